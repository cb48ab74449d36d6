/*
 * Defines a leaves block registered as "dworlogleaves", along with its block item in the mod's
 * creative tab. initElements only queues two suppliers. The mod's entry class builds the block on
 * the block registry event, and Forge then fills the holder field. The item supplier reads that
 * field on the later item registry event.
 */
package net.mcreator.trendes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trendes.MysterioustequipmentModElements;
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
public class DworlogleavesBlock extends MysterioustequipmentModElements.ModElement {
	/**
	 * This field is populated only after "dworlogleaves" is registered. It must match the name
	 * in CustomBlock, or it stays null.
	 */
	@ObjectHolder("mysterioustequipment:dworlogleaves")
	public static final Block block = null;
	public DworlogleavesBlock(MysterioustequipmentModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, which is after the holder is filled; reading
		// it here would give null. The item takes the block's registry name, so block and item
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Uses the leaves material and the plant sound, and the light function yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("dworlogleaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant, whatever the state, world or position.
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent yields nothing, the fallback is one stack of the leaves block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack finds its item through the block-to-item map that the BlockItem
			// constructor fills. If no BlockItem was built for this block, the stack is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
