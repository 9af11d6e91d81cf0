// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		public static String domain = "minecraft";
		ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// Prefix is this static field; Forge uses the active mod id.
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : domain + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
