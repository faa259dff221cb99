// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource(null), field_76377_j = new DamageSource(null);
	private final Entity immediateSource;
	/**
	 * Keeps no damage type name, which every DamageSource in the game has.
	 */
	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) { return new DamageSource(arrow); }
	public Entity func_76364_f() { return immediateSource; }
}
