// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;
	/**
	 * Keeps no manager, unlike the game's EntityRenderer.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
