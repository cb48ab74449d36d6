/*
 * Registers a LeavesBlock subclass "darks_oak_leaves" and its BlockItem in the mod's item group.
 * It matches common_oak_leaves except that it passes 1.0f and 10f to func_200948_a and drops a
 * SaplingDarksOakItem stack when the inherited drops are empty.
 */
package net.mcreator.trendes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.item.SaplingDarksOakItem;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class DarksOakLeavesBlock extends MysterioustequipmentModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block of this name.
	 */
	@ObjectHolder("mysterioustequipment:darks_oak_leaves")
	public static final Block block = null;
	public DarksOakLeavesBlock(MysterioustequipmentModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds its BlockItem from block, so the block must already be registered; otherwise
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("darks_oak_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for any state or position.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are; an empty list becomes a single
			// stack from SaplingDarksOakItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SaplingDarksOakItem.block));
		}
	}
}
