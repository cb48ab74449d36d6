/*
 * Defines the maribl_ingot armor set: one material object shared by four ArmorItem suppliers for
 * HEAD, CHEST, LEGS and FEET, all in the MysterioustEquipmentItemGroup tab. initElements must run
 * before registration so the suppliers exist in elements.items. After that, Forge fills helmet,
 * body, legs and boots through @ObjectHolder by matching namespace and registry name.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class MariblIngotArmorItem extends MysterioustequipmentModElements.ModElement {
	/**
	 * These holder strings must match the setRegistryName values below plus the mod namespace, or
	 * the field never gets filled.
	 */
	@ObjectHolder("mysterioustequipment:maribl_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterioustequipment:maribl_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterioustequipment:maribl_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterioustequipment:maribl_ingot_armor_boots")
	public static final Item boots = null;
	public MariblIngotArmorItem(MysterioustequipmentModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier, so every piece shares
		// these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 28 instead of the 15 used in LeatherArmorItem.
				// For example, index 1 gives 15 * 28 = 420 and index 2 gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 6 and index 2 returns 5, one lower each than the leather set's
				// values.
				return new int[]{3, 6, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A constant 20, whatever the slot.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the shared Ingredient.field_193370_a constant, so no item from this
				// document is tied to this material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "maribl_ingot_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each lambda creates its armor piece only when invoked, then setRegistryName names the
		// piece and returns it as the supplied item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument alone: LEGS gives
				// maribl__layer_2.png, and HEAD, CHEST or FEET give maribl__layer_1.png.
				return "mysterioustequipment:textures/models/armor/maribl__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("maribl_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterioustequipment:textures/models/armor/maribl__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("maribl_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterioustequipment:textures/models/armor/maribl__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("maribl_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterioustequipment:textures/models/armor/maribl__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("maribl_ingot_armor_boots"));
	}
}
