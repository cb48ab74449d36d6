/*
 * Contributes one plain item, common_oak_sapling, at sortid 7, with no use behaviour of its own.
 * BlocksTest expects CommonOakLeavesBlock to drop it when that block's loot is empty.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class CommonOakSaplingItem extends MysterioustequipmentModElements.ModElement {
	/**
	 * Stays null until the item registry event assigns the registered item.
	 */
	@ObjectHolder("mysterioustequipment:common_oak_sapling")
	public static final Item block = null;
	public CommonOakSaplingItem(MysterioustequipmentModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)).setRegistryName("common_oak_sapling"));
	}
}
