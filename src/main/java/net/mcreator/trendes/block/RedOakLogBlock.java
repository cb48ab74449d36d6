/*
 * Registers a log-style block whose states carry an axis property, plus its BlockItem. The state
 * definition, the default state, rotation and placement all read or write the same AXIS property.
 * Placement copies the axis from the use context, and rotation swaps X and Z on quarter turns.
 * Drops fall back to one stack of itself when the inherited list is empty, and the item reads the
 * injected static block after registration.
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class RedOakLogBlock extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:red_oak_log")
	public static final Block block = null;
	public RedOakLogBlock(MysterioustequipmentModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared axis property; every state method below reads or sets it.
		 */
		public static final EnumProperty<net.minecraft.util.Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Adds harvestLevel(0) and harvestTool(AXE) to the wood properties, with the floats 2
			// and 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default state starts with AXIS set to Y, so a state obtained without placement
			// context stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, net.minecraft.util.Direction.Axis.Y));
			setRegistryName("red_oak_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS on the state container; without it, setting AXIS on any state, including
		 * the default state above, would fail because the property is absent.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Quarter turns swap horizontal axes, so X becomes Z and Z becomes X, while Y stays as it
		 * is; a 180-degree turn or no rotation returns the state unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.COUNTERCLOCKWISE_90 || rot == Rotation.CLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == net.minecraft.util.Direction.Axis.X) {
					return state.func_206870_a(AXIS, net.minecraft.util.Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == net.minecraft.util.Direction.Axis.Z) {
					return state.func_206870_a(AXIS, net.minecraft.util.Direction.Axis.X);
				}
			}
			return state;
		}

		/**
		 * Takes the axis of the Direction reported by the use context, so a direction pointing up
		 * or down yields Y and one pointing east or west yields X.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			net.minecraft.util.Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority; the single self-stack below covers an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
