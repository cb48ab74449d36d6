/*
 * Declares one block element and its inventory item, both queued as factories on the shared
 * element lists when initElements runs. The block factory registers CustomBlock under
 * meadow_planks. The item factory then reads the static block field, which the ObjectHolder
 * annotation fills only after that block is registered, so running the item supplier earlier would
 * hit a null block. If the inherited drop logic yields no stacks, the block drops one copy of
 * itself.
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
public class MeadowPlanksBlock extends MysterioustequipmentModElements.ModElement {
	/**
	 * Stays null until a block named mysterioustequipment:meadow_planks is registered; the
	 * registry then injects it.
	 */
	@ObjectHolder("mysterioustequipment:meadow_planks")
	public static final Block block = null;
	public MeadowPlanksBlock(MysterioustequipmentModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("meadow_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 and ignores the state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list, for example one produced by a matching loot table, is
			// returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
