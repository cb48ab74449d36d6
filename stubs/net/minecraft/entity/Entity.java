// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public abstract IPacket<?> func_213297_N();
}
