/*
 * Builds one instance of each class that the pre-init event's annotation data lists under
 * ModElement.Tag, passing this holder to its constructor. It then sorts them by sortid and calls
 * initElements on each in that order. The sorted list is kept, so later phases such as
 * SolnolioMod.init walk the same instances in the same order.
 */
package solnolio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSolnolioMod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking just this holder, or getConstructor
		// throws NoSuchMethodException and preInit fails; a class that is not a ModElement fails
		// the cast.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSolnolioMod.class)
					.newInstance(this));
		// Sorting before initElements puts ids in ascending order, so 29 runs before 30; equal ids
		// keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSolnolioMod elements;
		protected final int sortid;

		public ModElement(ElementsSolnolioMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element in preInit, after every element is built and sorted; empty by
		 * default.
		 */
		public void initElements() {
		}

		/**
		 * Called from SolnolioMod.init in sortid order; empty by default.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike sortid - other.sortid with large values of
			// opposite sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
