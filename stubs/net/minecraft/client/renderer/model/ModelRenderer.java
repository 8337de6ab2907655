// Game stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g;

	public ModelRenderer(AgeableModel<?> model) {
		model.parts.add(this);
	}

	/**
	 * Ignored here; the game stores this rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}
}
