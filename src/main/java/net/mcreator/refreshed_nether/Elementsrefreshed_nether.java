/*
 * Builds the mod's elements when constructed. It searches Forge's scan data of every loaded mod
 * file for classes marked with ModElement.Tag and creates each one through its constructor that
 * takes this object. It then sorts them by sortid and calls initElements on each in that order.
 * The items and entities lists are read later by refreshed_nether's registry handlers.
 */
package net.mcreator.refreshed_nether;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsrefreshed_nether {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when
	 * elements get this object and can receive suppliers from their constructors.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public Elementsrefreshed_nether() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly
						// Elementsrefreshed_nether, or getConstructor throws
						// NoSuchMethodException. A tagged class that is not a ModElement fails the
						// cast with ClassCastException, which the catch below does not wrap.
						elements.add((ModElement) clazz.getConstructor(Elementsrefreshed_nether.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any class-loading or instantiation failure stops mod construction as an unchecked
			// exception.
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of initElements calls: for example, MCreatorRefreshedNetherMobs
		// (169) runs before MCreatorOnExosuitSpawn (172). List.sort is stable, so equal ids keep
		// their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsrefreshed_nether elements;
		protected final int sortid;
		public ModElement(Elementsrefreshed_nether elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
