/*
 * Contributes the plain leather_widmo item at sortid 35. EquipmentTest expects it to be the repair
 * material of every LeatherArmorItem piece.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class LeatherWidmoItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:leather_widmo")
	public static final Item block = null;
	public LeatherWidmoItem(MysterioustequipmentModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)).setRegistryName("leather_widmo"));
	}
}
