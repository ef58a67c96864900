/*
 * Scans the mod file's annotation index, creates each class carrying ModElement.Tag through its
 * public constructor that takes this object, sorts the elements by sortid and then calls
 * initElements on each. Elements add block and item suppliers to the two public lists.
 * RestorationModMod turns those suppliers into objects only when the registry events arrive, after
 * every initElements has run.
 */
package net.mcreator.restorationmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class of the mod tagged with {@link ModElement.Tag}, in sort id order, and
 * collects the blocks and items they add for registration.
 */
public class RestorationModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RestorationModModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("restoration_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A missing constructor, or one that throws, becomes an IllegalStateException
				// naming the class; a tagged class that is not a ModElement fails the cast
				// instead.
				elements.add((ModElement) clazz.getConstructor(RestorationModModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// ArrayList sorting is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RestorationModModElements elements;
		protected final int sortid;

		public ModElement(RestorationModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
