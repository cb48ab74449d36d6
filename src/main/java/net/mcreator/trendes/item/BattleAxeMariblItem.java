/*
 * Registers one battle axe whose inline tier returns higher values than the other axes in most
 * entries but 100 from func_200926_a; the item is built lazily by a supplier and injected into the
 * static holder.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class BattleAxeMariblItem extends MysterioustequipmentModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as battle_axe_maribl.
	 */
	@ObjectHolder("mysterioustequipment:battle_axe_maribl")
	public static final Item block = null;
	public BattleAxeMariblItem(MysterioustequipmentModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			// Like the fiolet axe, the tier hands back the shared Ingredient.field_193370_a
			// constant instead of an ingot stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
		}.setRegistryName("battle_axe_maribl"));
	}
}
