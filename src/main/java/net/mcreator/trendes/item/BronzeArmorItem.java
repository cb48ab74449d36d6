/*
 * Registers a four-piece bronze armor set. One IArmorMaterial instance is built inline and
 * captured by four item suppliers, one each for the head, chest, legs and feet slots, and each
 * item overrides its texture path. The four static holder fields stay null until Forge injects the
 * items whose registry names match their ids, so every setRegistryName string must agree with its
 * ObjectHolder id.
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
public class BronzeArmorItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterioustequipment:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterioustequipment:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterioustequipment:bronze_armor_boots")
	public static final Item boots = null;
	/**
	 * The number passed here goes to the base element along with the shared elements instance.
	 */
	public BronzeArmorItem(MysterioustequipmentModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's func_188454_b index and scales it by 15,
			// so index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165; an index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index scheme without scaling, so index 2 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BronzeIngotItem.block is read when this method runs, so the ingredient reflects the
			// holder's value at that moment rather than when the material was created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier captures the same armormaterial instance, so a change to the material
		// affects all four pieces at once.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterioustequipment:textures/models/armor/brown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterioustequipment:textures/models/armor/brown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterioustequipment:textures/models/armor/brown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mysterioustequipment:textures/models/armor/brown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronze_armor_boots"));
	}
}
