/*
 * Registers one item through the element list: initElements queues a supplier so ItemCustom is
 * only built when item registration runs, and the holder field then receives it.
 */
package net.mcreator.ferns_to_use.item;

import net.mcreator.ferns_to_use.ElementsFernstouse;
import net.mcreator.ferns_to_use.creativetab.TabFernstouse;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFernstouse.ModElement.Tag
public class ItemJutestalk extends ElementsFernstouse.ModElement {
	/**
	 * Null until an item named ferns_to_use:jutestalk is registered, after which it holds that
	 * instance.
	 */
	@GameRegistry.ObjectHolder("ferns_to_use:jutestalk")
	public static final Item item = null;

	public ItemJutestalk(ElementsFernstouse instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("jutestalk");
			setRegistryName("jutestalk");
			func_77637_a(TabFernstouse.tab);
			func_77625_d(64);
		}
	}
}
