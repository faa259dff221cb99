// Game stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration"), field_180152_w = new Effect("health_boost");
}
