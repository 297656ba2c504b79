/*
 * Collects the elements and the item suppliers they add. Items are only queued during construction
 * and are built later, when the registry event reaches MedivalLuckMod.
 */
package net.mcreator.medivalluck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.medivalluck.item.BeerItem;
import net.mcreator.medivalluck.itemgroup.MedivaleLuckItemGroup;
import net.minecraft.item.Item;

/**
 * Creates the mod's elements and runs their initElements in sort id order, so the tab exists
 * before any item reads it.
 */
public class MedivalLuckModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements and read by MedivalLuckMod when the item registry event
	 * arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MedivalLuckModElements() {
		elements.add(new MedivaleLuckItemGroup(this));
		elements.add(new BeerItem(this));
		// After sorting, the add order above no longer decides init order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MedivalLuckModElements elements;
		protected final int sortid;

		public ModElement(MedivalLuckModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id, for example BeerItem's 2. Equal ids compare as 0 and
			// keep their add order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
