// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockDoublePlant extends Block {
	private BlockDoublePlant() {
		super(null);
	}
}
