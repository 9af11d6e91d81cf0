/*
 * Creates the mod's creative tab and publishes it through a static field that block and item
 * constructors read.
 */
package net.mcreator.ferns_to_use.creativetab;

import net.mcreator.ferns_to_use.ElementsFernstouse;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFernstouse.ModElement.Tag
public class TabFernstouse extends ElementsFernstouse.ModElement {
	public static CreativeTabs tab;

	public TabFernstouse(ElementsFernstouse instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab is only assigned here, so constructors that read TabFernstouse.tab before this runs
		// see null.
		tab = new CreativeTabs("tabfernstouse") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150398_cm, 1, 3);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true gives the tab its own search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
