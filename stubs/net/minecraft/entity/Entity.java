// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();
	/**
	 * Keeps neither type nor world, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, World world) {}
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public boolean func_184220_m(Entity mount) { return mount.passengers.add(this); }
	public void func_70100_b_(PlayerEntity player) {}
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}
}
