// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the annotations found
// on the classes of a mod file and on their fields, each with the class that holds it.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(ScanResult scan) {
		for (ClassInfo classInfo : scan.getAllClasses()) {
			for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
				annotations.add(new AnnotationData(annotation.getName(), classInfo.getName()));
			for (FieldInfo field : classInfo.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation.getName(), classInfo.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's AnnotationData also holds target type, member name and values; here an annotation on
	 * a field keeps only its class.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		AnnotationData(String annotationName, String className) {
			this.annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			this.classType = Type.getObjectType(className.replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
