/*
 * Discovers the mod's elements in Forge scan data: each class carrying ModElement.Tag is loaded
 * and built through its constructor taking this container. All are then sorted by sortid and
 * initialised in that order. The public items list is the state they share with the mod class,
 * which registers its suppliers after this constructor returns.
 */
package net.mcreator.butitsjustrockmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements (the classes tagged {@link ModElement.Tag}) in Forge's scan data, creates
 * them in sort id order and collects what they add.
 */
public class ButItsJustRockModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ButItsJustRockModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// An element class needs a public constructor taking exactly this type;
						// any reflective failure stops the whole load with IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(ButItsJustRockModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Initialisation starts only once every element exists and is sorted, so anything
		// initElements adds follows sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ButItsJustRockModModElements elements;
		protected final int sortid;

		public ModElement(ButItsJustRockModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
