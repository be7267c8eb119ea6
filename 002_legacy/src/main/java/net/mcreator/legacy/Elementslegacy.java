/*
 * Builds every tagged element once, when the collector is constructed. Each tagged class must have
 * a public constructor that takes this collector, or loading stops with an IllegalStateException.
 * After sorting, each element's initElements adds suppliers to the shared lists, and the mod's
 * registry handlers drain those lists later.
 */
package net.mcreator.legacy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds one of each, sorts them
 * by sortid and lets each add its suppliers to the lists below.
 */
public class Elementslegacy {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the built elements in sortid order once the constructor has returned.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public Elementslegacy() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that does not extend ModElement fails here with a
						// ClassCastException, which the catch below does not handle.
						elements.add((ModElement) clazz.getConstructor(Elementslegacy.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		Collections.sort(elements);
		// Runs only after sorting, so the supplier lists fill in sortid order: ruby ore (1) adds
		// its item before ruby (2).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementslegacy elements;
		protected final int sortid;

		public ModElement(Elementslegacy elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 1 - 2 = -1. Equal sortids keep their
			// scan order, since the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
