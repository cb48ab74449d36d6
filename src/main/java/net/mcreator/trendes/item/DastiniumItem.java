/*
 * Contributes the plain dastinium item at sortid 119, the highest among the elements shown, so its
 * initElements runs after all of theirs. BlocksTest expects DasriniumOreBlock to drop it.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class DastiniumItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:dastinium")
	public static final Item block = null;
	public DastiniumItem(MysterioustequipmentModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)).setRegistryName("dastinium"));
	}
}
