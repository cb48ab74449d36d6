/*
 * Registers a "darks_oak_log" block that carries an AXIS state property, plus its BlockItem in the
 * mod's item group. AXIS defaults to Y, placement sets it from the use context, and a quarter-turn
 * rotation swaps X and Z.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class DarksOakLogBlock extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:darks_oak_log")
	public static final Block block = null;
	public DarksOakLogBlock(MysterioustequipmentModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the holder above being filled first; a null block makes getRegistryName throw
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The axis property shared by the methods below; func_206840_a adds it to the state
		 * container so that states can carry it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0));
			// Makes Y the default AXIS value, which is used whenever no placement context picks
			// one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("darks_oak_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, AXIS would not be part of the block's states, and the
			// func_206870_a(AXIS, ...) calls in this class would fail.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. An X log rotated CLOCKWISE_90 becomes Z and a Z
			// log becomes X, Y stays Y, and CLOCKWISE_180 or NONE return the state unchanged.
			if (rot == Rotation.COUNTERCLOCKWISE_90 || rot == Rotation.CLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The Direction from context.func_196000_l() is reduced to a Direction.Axis, which
			// replaces the Y default on the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops win; an empty list is replaced by a one-element list
			// holding one darks_oak_log stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
