// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends LivingEntity, M extends AgeableModel<T>> implements IEntityRenderer<T, M> {
	protected final M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * The manager and shadow size are ignored here.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		// Passes partialTicks as ageInTicks, where the game passes the entity's tick age plus
		// partial ticks.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrix, buffer, light, entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, partialTicks, netHeadYaw, entity.field_70125_A);
	}
}
