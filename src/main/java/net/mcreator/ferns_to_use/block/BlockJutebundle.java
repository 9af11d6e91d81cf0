/*
 * Defines the jutebundle block and its item form. initElements queues one supplier that builds the
 * block and another that wraps it in an ItemBlock. Forge then fills the block holder field, and on
 * the client registerModels binds the item's metadata 0 to the jutebundle inventory model.
 */
package net.mcreator.ferns_to_use.block;

import net.mcreator.ferns_to_use.ElementsFernstouse;
import net.mcreator.ferns_to_use.creativetab.TabFernstouse;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFernstouse.ModElement.Tag
public class BlockJutebundle extends ElementsFernstouse.ModElement {
	/**
	 * Forge sets this final field to the registered jutebundle block once that block is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("ferns_to_use:jutebundle")
	public static final Block block = null;

	public BlockJutebundle(ElementsFernstouse instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jutebundle"));
		// This supplier dereferences block, so it must run after block registration has filled the
		// holder, or it fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ferns_to_use:jutebundle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("jutebundle");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFernstouse.tab);
		}
	}
}
