// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.nio.file.*;
import java.util.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		try {
			// Loads each class found here to test the annotation; Forge reads bytecode instead.
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Object file : Files.walk(root).toArray()) {
				String name = root.relativize((Path) file).toString();
				if (name.endsWith(".class") && Class.forName(name = name.replace(".class", "").replace('/', '.')).isAnnotationPresent((Class) Class.forName(annotation)))
					all.add(new ASMData(name));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return all;
	}

	public static class ASMData {
		final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
