/*
 * Defines the edible jutestalkfood item. initElements queues a supplier for ItemFoodCustom, which
 * sets its own registry name, food values, creative tab and a stack argument of 64. Forge fills
 * the item holder field, and the client binds metadata 0 to the inventory model.
 */
package net.mcreator.ferns_to_use.item;

import net.mcreator.ferns_to_use.ElementsFernstouse;
import net.mcreator.ferns_to_use.creativetab.TabFernstouse;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFernstouse.ModElement.Tag
public class ItemJutestalkfood extends ElementsFernstouse.ModElement {
	@GameRegistry.ObjectHolder("ferns_to_use:jutestalkfood")
	public static final Item item = null;

	public ItemJutestalkfood(ElementsFernstouse instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the block elements, this item names itself in its constructor, so the supplier
		// needs no holder field.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ferns_to_use:jutestalkfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are the hunger restored (2), the saturation modifier (0.1)
			// and whether wolves eat it (false).
			super(2, 0.1f, false);
			func_77655_b("jutestalkfood");
			setRegistryName("jutestalkfood");
			func_77848_i();
			func_77637_a(TabFernstouse.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
