// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
	/**
	 * Starts empty, whereas the game's manager fills this map with the vanilla renderers when it
	 * is built.
	 */
	public final Map<Class<? extends Entity>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
