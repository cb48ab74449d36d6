/*
 * Registers the regular bronze sword from an inline tier, deferred through a supplier and injected
 * into the static holder under the id bronze_sword.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class BronzeSwordItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(MysterioustequipmentModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The trailing arguments give attack damage 3 and attack speed -3; the -3 widens to float
		// because SwordItem's speed parameter is a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			// The ingredient wraps the current value of BronzeIngotItem.block each time it is
			// requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -3, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
