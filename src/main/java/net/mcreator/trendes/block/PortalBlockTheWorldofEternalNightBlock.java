/*
 * Registers a plain block named portal_block_the_worldof_eternal_night and its BlockItem in the
 * creative tab. No shown code adds portal or teleport behaviour: like the planks elements, it only
 * sets block properties, returns a constant from one override, and falls back to dropping itself.
 * The item supplier reads the static field injected after the block is registered, so it must run
 * after block registration.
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
public class PortalBlockTheWorldofEternalNightBlock extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:portal_block_the_worldof_eternal_night")
	public static final Block block = null;
	public PortalBlockTheWorldofEternalNightBlock(MysterioustequipmentModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the planks blocks only in the constants passed: field_151576_e as
			// material and field_185849_b as sound. The floats 1 and 10 and the state function
			// that always returns 0 are the same as theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("portal_block_the_worldof_eternal_night");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The constant 15 is returned for every call.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only used when the inherited drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
