/*
 * An item that, when used on a block, asks TheWorldofEternalNightDimension.portal to spawn a
 * portal at the position next to the clicked face. The use handler checks the player against that
 * position first and spawns only where func_175623_d holds for it. It returns SUCCESS only when
 * the portal spawned; every other path returns FAIL.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.mcreator.trendes.world.dimension.TheWorldofEternalNightDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheWorldofEternalNightItem extends Item {
	@ObjectHolder("mysterioustequipment:the_worldof_eternal_night")
	public static final Item block = null;

	public TheWorldofEternalNightItem() {
		super(new Item.Properties().func_200916_a(MysterioustEquipmentItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() moved by func_177972_a along func_196000_l(). The same
		// face goes to the player check below, so both steps look at one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		boolean success = false;
		World world = context.func_195991_k();
		// If the player check on position, face and stack fails, FAIL returns before the world is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawn and the stack update run only when func_175623_d(pos) holds;
			// otherwise success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				TheWorldofEternalNightDimension.portal.portalSpawn(world, pos);
				// Calls func_222118_a with 1 on the stack, with a callback that passes the
				// context's func_221531_n() value to the entity's func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
