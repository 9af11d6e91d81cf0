// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	/**
	 * Keeps the string whole, where Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
