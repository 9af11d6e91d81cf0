// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.BlockDoublePlant;

public class Blocks {
	/**
	 * Always null here; Minecraft fills it with the real block.
	 */
	public static final BlockDoublePlant field_150398_cm = null;
}
