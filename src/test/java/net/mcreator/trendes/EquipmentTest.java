/*
 * Checks weapon tiers and armour sets through their registered holders after Host.start. For each
 * weapon it checks the tier values, func_77619_b and repair material. For each armour piece it
 * checks slot, durability, protection, func_77619_b, repair material and texture path. Both tests
 * use repairs to turn repair behaviour into one comparable string.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trendes.item.BattleAxeBronzeItem;
import net.mcreator.trendes.item.BattleAxeFioletItem;
import net.mcreator.trendes.item.BattleAxeMariblItem;
import net.mcreator.trendes.item.BronzeArmorItem;
import net.mcreator.trendes.item.BronzeHeaveSwordItem;
import net.mcreator.trendes.item.BronzeIngotItem;
import net.mcreator.trendes.item.BronzeSwordItem;
import net.mcreator.trendes.item.FolardArmorItem;
import net.mcreator.trendes.item.FolardHeaveSwordItem;
import net.mcreator.trendes.item.FolardIngotItem;
import net.mcreator.trendes.item.FolardSwordItem;
import net.mcreator.trendes.item.LeatherArmorItem;
import net.mcreator.trendes.item.LeatherWidmoItem;
import net.mcreator.trendes.item.MariblHeaveSwordItem;
import net.mcreator.trendes.item.MariblIngotArmorItem;
import net.mcreator.trendes.item.MariblSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.standin.Host;

class EquipmentTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/** Which of the bronze ingot, folard ingot and widmo leather repair the item. */
	private static String repairs(Item item) {
		// Each material that repairs the item appends its registry path, in the fixed order
		// bronze, folard, leather. An item that no listed material repairs gives "", and one that
		// only bronze repairs gives "bronze_ingot".
		String repairs = "";
		for (Item material : new Item[]{BronzeIngotItem.block, FolardIngotItem.block, LeatherWidmoItem.block})
			if (item.func_82789_a(new ItemStack(item), new ItemStack(material)))
				repairs += material.getRegistryName().func_110623_a();
		return repairs;
	}

	@Test
	void weaponsCarryTheirTierAndRepairWithTheirIngot() {
		// Columns are: the item; the tier's func_200926_a value, which func_77612_l must also
		// return; the tier's func_200928_b, func_200929_c and func_200925_d values; the item's
		// func_77619_b; and the expected repairs string. For example, BronzeSwordItem expects
		// 1200, 8, 4.6, 2, 7 and "bronze_ingot".
		Object[][] weapons = {{BronzeSwordItem.block, 1200, 8f, 4.6f, 2, 7, "bronze_ingot"}, {BronzeHeaveSwordItem.block, 1400, 8f, 5f, 2, 4, "bronze_ingot"},
				{BattleAxeBronzeItem.block, 1300, 4f, 5.5f, 1, 2, "bronze_ingot"}, {FolardSwordItem.block, 1700, 6f, 4f, 2, 14, "folard_ingot"},
				{FolardHeaveSwordItem.block, 1900, 9f, 10f, 4, 9, "folard_ingot"}, {BattleAxeFioletItem.block, 1400, 4f, 6.5f, 1, 2, ""},
				{MariblSwordItem.block, 2000, 4f, 6f, 1, 2, ""}, {MariblHeaveSwordItem.block, 2100, 4f, 10f, 1, 2, ""},
				{BattleAxeMariblItem.block, 100, 8f, 8f, 3, 6, ""}};
		for (Object[] weapon : weapons) {
			TieredItem item = (TieredItem) weapon[0];
			IItemTier tier = item.func_200891_d();
			String name = item.getRegistryName().toString();
			// These are boxed comparisons: Integer columns must meet int results and Float columns
			// float results. Writing 8 instead of 8f in the table would therefore fail.
			assertEquals(weapon[1], tier.func_200926_a(), name);
			assertEquals(weapon[1], item.func_77612_l(), name);
			assertEquals(weapon[2], tier.func_200928_b(), name);
			assertEquals(weapon[3], tier.func_200929_c(), name);
			assertEquals(weapon[4], tier.func_200925_d(), name);
			assertEquals(weapon[5], item.func_77619_b(), name);
			assertEquals(weapon[6], repairs(item), name);
		}
	}

	@Test
	void armourSetsCarryTheirDurabilityProtectionRepairAndTexture() {
		// Rows hold: the pieces in slot order, the durability factor, protection per piece, the
		// func_77619_b value, the expected repairs string and the texture prefix.
		Object[][] sets = {{new Item[]{BronzeArmorItem.boots, BronzeArmorItem.legs, BronzeArmorItem.body, BronzeArmorItem.helmet}, 15, new int[]{2, 6, 5, 2}, 9, "bronze_ingot", "brown_"},
				{new Item[]{FolardArmorItem.boots, FolardArmorItem.legs, FolardArmorItem.body, FolardArmorItem.helmet}, 15, new int[]{2, 6, 5, 2}, 9, "folard_ingot", "folard"},
				{new Item[]{LeatherArmorItem.boots, LeatherArmorItem.legs, LeatherArmorItem.body, LeatherArmorItem.helmet}, 15, new int[]{3, 7, 6, 3}, 9, "leather_widmo", "widmo_"},
				{new Item[]{MariblIngotArmorItem.boots, MariblIngotArmorItem.legs, MariblIngotArmorItem.body, MariblIngotArmorItem.helmet}, 28, new int[]{3, 6, 5, 3}, 20,
						"", "maribl_"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These base numbers are multiplied by the set factor. For example, bronze with 15 expects
		// 195, 225, 240 and 165 for boots, legs, body and helmet.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < slots.length; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				String name = piece.getRegistryName().toString();
				assertEquals(slots[i], piece.func_185083_B_(), name);
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				assertEquals(set[3], piece.func_77619_b(), name);
				assertEquals(set[4], repairs(piece), name);
				// Leggings use layer 2 and every other slot uses layer 1; for example, folard
				// boots expect mysterioustequipment:textures/models/armor/folard_layer_1.png. The
				// texture is requested with a null entity and a null type.
				assertEquals("mysterioustequipment:textures/models/armor/" + set[5] + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
			}
		}
	}
}
