/*
 * Registers one bronze battle axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier, and the static holder field receives that item once Forge registers it under the
 * matching id.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class BattleAxeBronzeItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:battle_axe_bronze")
	public static final Item block = null;
	public BattleAxeBronzeItem(MysterioustequipmentModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is invoked; the 1f and -2.6f after the
		// tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// BronzeIngotItem.block is read each time this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
		}.setRegistryName("battle_axe_bronze"));
	}
}
