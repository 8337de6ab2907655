/*
 * Draws the ostrich mob with one shared model. It picks one of two textures from the entity's
 * variant and adds a saddle layer that is drawn over the base model.
 */
package net.mcreator.simpleostriches;

import net.mcreator.simpleostriches.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity.CustomEntity, OstrichEntity.Modelostrich<OstrichEntity.CustomEntity>> {
	private static final ResourceLocation OSTRICH = new ResourceLocation(
			"simple_ostriches:textures/entity/ostrich/ostrich.png");
	private static final ResourceLocation FEMALE_OSTRICH = new ResourceLocation(
			"simple_ostriches:textures/entity/ostrich/ostrich_female.png");

	public OstrichRenderer(EntityRendererManager renderManagerIn) {
		// Base model is built with 0F, and 0.75F is the shadow size passed to MobRenderer.
		super(renderManagerIn, new OstrichEntity.Modelostrich<>(0F), 0.75F);
		func_177094_a(new OstrichSaddleLayer(this));
	}

	@Override
	public ResourceLocation func_110775_a(OstrichEntity.CustomEntity entity) {
		// Only MALE gets the plain texture, and every other variant value falls through to the
		// female one.
		if (entity.getVariantType() == OstrichEntity.CustomEntity.Type.MALE) {
			return OSTRICH;
		}

		return FEMALE_OSTRICH;
	}
}
