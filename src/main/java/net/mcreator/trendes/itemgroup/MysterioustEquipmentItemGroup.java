/*
 * Creates the shared creative tab at sortid 1, the lowest shown, so its initElements runs first.
 * Every item supplier shown reads tab when the item event calls it.
 */
package net.mcreator.trendes.itemgroup;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.item.BronzeIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysterioustequipmentModElements.ModElement.Tag
public class MysterioustEquipmentItemGroup extends MysterioustequipmentModElements.ModElement {
	/**
	 * The mod's creative tab. It is set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;
	public MysterioustEquipmentItemGroup(MysterioustequipmentModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Creates a fresh anonymous ItemGroup, and the string is the label passed to the ItemGroup
		// constructor.
		tab = new ItemGroup("tabmysterious_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the bronze ingot holder only when called, on the client, so that
				// item must be registered by then. A new stack is built on each call.
				return new ItemStack(BronzeIngotItem.block);
			}
		};
	}
}
