/*
 * Registers a block named "dert" with the same material, sound and property values as common_grass
 * and dark_grass, plus a BlockItem in the mod's item group.
 */
package net.mcreator.trendes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class DertBlock extends MysterioustequipmentModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as "mysterioustequipment:dert".
	 */
	@ObjectHolder("mysterioustequipment:dert")
	public static final Block block = null;
	public DertBlock(MysterioustequipmentModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() here requires the block holder to be filled already;
		// while it is null, this throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dert");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15; none of the arguments are consulted.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback covers empty inherited drops only, and the result is then an
			// unmodifiable list containing one dert stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
