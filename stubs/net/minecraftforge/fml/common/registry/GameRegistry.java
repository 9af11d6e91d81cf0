// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

	/**
	 * Drops xp and keeps a map; Forge adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
