/*
 * Contributes only a block supplier for the planted Darks Oak sapling, at sortid 17. Its drop
 * override turns an empty parent result into one SaplingDarksOakItem rather than the block itself.
 */
package net.mcreator.trendes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.item.SaplingDarksOakItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class SaplingDarksOakBlockBlock extends MysterioustequipmentModElements.ModElement {
	/**
	 * The planted Darks Oak sapling. It has no block item of its own: SaplingDarksOakItem plants it.
	 */
	@ObjectHolder("mysterioustequipment:sapling_darks_oak_block")
	public static final Block block = null;
	public SaplingDarksOakBlockBlock(MysterioustequipmentModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Nothing goes into elements.items here, so no item is registered under
		// sapling_darks_oak_block.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("sapling_darks_oak_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, the same value the leaves blocks return.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the item holder instead of this, because the block has no item of its own.
			// BlocksTest expects exactly this item, with a count of 1. The holder must be filled
			// by the time any drop is computed.
			return Collections.singletonList(new ItemStack(SaplingDarksOakItem.block));
		}
	}
}
