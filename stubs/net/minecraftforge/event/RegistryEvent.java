// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> implements IForgeRegistry<T> {
		final Map<String, T> entries = new LinkedHashMap<>();

		/**
		 * The event is its own registry here, unlike Forge.
		 */
		public IForgeRegistry<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			String name = entry.getRegistryName().toString();
			entries.put(name, entry);
			// Only enclosing-class holders fill, at once; Forge fills them later.
			Class<?> element = entry.getClass().getEnclosingClass();
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (Field field : element == null ? new Field[0] : element.getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && holder.value().equals(name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public String toString() {
			return entries.keySet().toString();
		}
	}
}
