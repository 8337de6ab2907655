/*
 * Draws a second pass over an ostrich when its CHEST slot holds Items.field_151141_av, using the
 * saddle texture and a separate model instance built with 0.5F. Each frame it links the parent
 * renderer's model to its own and poses that model with the entity's animation values. Only after
 * that does it decide whether to emit any vertices.
 */
package net.mcreator.simpleostriches;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simpleostriches.entity.OstrichEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OstrichSaddleLayer extends LayerRenderer<OstrichEntity.CustomEntity, OstrichEntity.Modelostrich<OstrichEntity.CustomEntity>> {
	private static final ResourceLocation SADDLE_LAYER = new ResourceLocation(
			"simple_ostriches:textures/entity/ostrich/ostrich_saddle.png");
	/**
	 * Kept apart from the parent renderer's model, which is built with 0F, so this layer can be
	 * posed and drawn on its own.
	 */
	private final OstrichEntity.Modelostrich<OstrichEntity.CustomEntity> model = new OstrichEntity.Modelostrich<>(0.5F);

	public OstrichSaddleLayer(IEntityRenderer<OstrichEntity.CustomEntity, OstrichEntity.Modelostrich<OstrichEntity.CustomEntity>> renderer) {
		super(renderer);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, OstrichEntity.CustomEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		ItemStack itemstack = entitylivingbaseIn.func_184582_a(EquipmentSlotType.CHEST);
		// Stays null unless the chest item matches, and null means nothing is drawn.
		ResourceLocation resourcelocation = null;

		if (itemstack.func_77973_b() == Items.field_151141_av) {
			resourcelocation = SADDLE_LAYER;
		}

		// Linking and posing run before the texture check, so the layer model stays in step every
		// frame even when no saddle is worn.
		this.func_215332_c().func_217111_a(this.model);
		this.model.func_225597_a_(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		if (resourcelocation != null) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228640_c_(resourcelocation));
			this.model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
