/*
 * Builds the element list once, when the mod class constructs this registry. Each tagged class is
 * loaded and instantiated with this registry, the list is sorted by sortid, and then initElements
 * runs on each element in that order. Elements only append suppliers to the three public lists.
 * The mod class calls those suppliers later, in its registry event handlers, and calls init on
 * each element at common setup.
 */
package net.mcreator.trendes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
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
 * The element registry: it constructs each @ModElement.Tag class of the mod, found in the loader's
 * scan data, orders the elements by sortid and lets each add its suppliers to the lists below.
 */
public class MysterioustequipmentModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until the matching registry
	 * event fires. The mod class then calls each supplier once, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MysterioustequipmentModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Every annotation in the mod file's scan data is visited, but only those whose type
			// equals the Tag descriptor are used.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mysterioustequipment").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					// Loading with initialize set to true runs the class's static initializers at
					// this point.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), true, getClass().getClassLoader());
					// Each tagged class needs a public constructor that takes exactly this
					// registry type. If it is missing, a NoSuchMethodException is thrown, and the
					// catch below wraps it.
					elements.add((ModElement) clazz.getConstructor(MysterioustequipmentModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct the mod's elements", e);
		}
		// The sort is ascending, and List.sort is stable, so elements with equal sortids keep
		// their scan order. For example, the item group (1) runs initElements before
		// BronzeIngotItem (24) and the dimension element (46).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MysterioustequipmentModElements elements;
		/**
		 * Only the sort in the enclosing constructor reads this value.
		 */
		protected final int sortid;

		public ModElement(MysterioustequipmentModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
