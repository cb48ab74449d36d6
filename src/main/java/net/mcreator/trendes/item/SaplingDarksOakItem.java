/*
 * Contributes the sapling_darks_oak item at sortid 8. Its use-on-block override forwards each use
 * to SaplingDarksOakPlaceProcedure through a map of named values. The planted sapling block and
 * the Darks Oak leaves drop its holder as their fallback.
 */
package net.mcreator.trendes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trendes.MysterioustequipmentModElements;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.mcreator.trendes.procedures.SaplingDarksOakPlaceProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@MysterioustequipmentModElements.ModElement.Tag
public class SaplingDarksOakItem extends MysterioustequipmentModElements.ModElement {
	@ObjectHolder("mysterioustequipment:sapling_darks_oak")
	public static final Item block = null;
	public SaplingDarksOakItem(MysterioustequipmentModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab)) {
			// Using the sapling on a block hands the clicked block, its face and the player to the
			// planting procedure.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is taken first and returned unchanged, so nothing the
				// procedure does alters the result.
				ActionResultType retval = super.func_195939_a(context);
				// This is the clicked block's position, not the one next to it. The procedure
				// receives the face separately, under direction.
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", context.func_195991_k());
				// The coordinates go in as boxed Integers. The procedure receives only this map,
				// so these six keys are its whole input.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("direction", context.func_196000_l());
				dependencies.put("entity", context.func_195999_j());
				SaplingDarksOakPlaceProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sapling_darks_oak"));
	}
}
