/*
 * Adds one furnace recipe during the init lifecycle event.
 */
package net.mcreator.ferns_to_use.item.crafting;

import net.mcreator.ferns_to_use.ElementsFernstouse;
import net.mcreator.ferns_to_use.item.ItemJutestalk;
import net.mcreator.ferns_to_use.item.ItemJutestalkfood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFernstouse.ModElement.Tag
public class RecipeCookingjutestalks extends ElementsFernstouse.ModElement {
	public RecipeCookingjutestalks(ElementsFernstouse instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holder fields are filled. One jute stalk
		// smelts into one jutestalkfood and yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemJutestalk.item, 1), new ItemStack(ItemJutestalkfood.item, 1), 1F);
	}
}
