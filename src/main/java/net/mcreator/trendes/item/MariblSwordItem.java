/*
 * Queues a single sword named maribl_sword: a SwordItem built from an inline IItemTier, attack
 * damage 3 and attack speed -3f, in the MysterioustEquipmentItemGroup tab. The block holder is
 * filled by Forge after registration.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class MariblSwordItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:maribl_sword")
	public static final Item block = null;
	public MariblSwordItem(MysterioustequipmentModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Both the tier and the sword are built inside the lambda, so nothing exists until the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2000 here against 2100 in MariblHeaveSwordItem; the other difference between the
				// two tiers is the 6f below (10f there).
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than one built from
				// an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
		}.setRegistryName("maribl_sword"));
	}
}
