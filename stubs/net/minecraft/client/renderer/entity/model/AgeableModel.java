// Game stand-in.
package net.minecraft.client.renderer.entity.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public abstract class AgeableModel<T extends Entity> {
	public final List<ModelRenderer> parts = new ArrayList<>();
	public int field_78090_t, field_78089_u;

	protected abstract Iterable<ModelRenderer> func_225602_a_();

	protected abstract Iterable<ModelRenderer> func_225600_b_();

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void func_217111_a(AgeableModel<T> model) {
	}

	/**
	 * Draws nothing here; the game renders its head and body parts.
	 */
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
