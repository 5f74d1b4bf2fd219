// Stands in for Forge 1.12.2's ASM data: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Only annotations on classes are recorded here; Forge's scan records those on fields and
	 * methods too.
	 */
	public ASMDataTable(Iterable<Class<?>> classes) {
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				data.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(new ASMData(type.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
