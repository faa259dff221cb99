// Game stand-in.
package net.minecraft.client.renderer.entity.model;

import java.util.*;
import net.minecraft.client.renderer.model.*;

public class RendererModel {
	public static int boxesRendered;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<RendererModel> children = new ArrayList<>();
	/**
	 * Ignores the model, which the game's RendererModel joins as a part.
	 */
	public RendererModel(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(RendererModel child) { children.add(child); }
	public void func_78785_a(float scale) {
		boxesRendered += field_78804_l.size();
		for (RendererModel child : children)
			child.func_78785_a(scale);
	}
}
