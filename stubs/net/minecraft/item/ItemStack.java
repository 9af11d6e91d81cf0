// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	final Item item;
	final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Prints count and registry name; Minecraft prints the unlocalized name and damage.
	 */
	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
