// Game stand-in.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.*;

public class ModelBox {
	/**
	 * Keeps none of its arguments, unlike the game's ModelBox.
	 */
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
