/*
 * Renders SentryEntity with a Modelsentry built from its LAYER_LOCATION through context.m_174023_,
 * a 0.5 shadow radius and a single texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelsentry;
import net.mcreator.lojoniuminfection.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentry<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsentry<>(context.m_174023_(Modelsentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		// The entity is ignored, so all sentries share this texture, and a new ResourceLocation is
		// built per call.
		return new ResourceLocation("lojonium_infection:textures/entities/sentry.png");
	}
}
