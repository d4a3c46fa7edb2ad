/*
 * Renders PatrolEntity with a ModelPatrol built from its LAYER_LOCATION through context.m_174023_,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelPatrol;
import net.mcreator.lojoniuminfection.entity.PatrolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatrolRenderer extends MobRenderer<PatrolEntity, ModelPatrol<PatrolEntity>> {
	public PatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPatrol<>(context.m_174023_(ModelPatrol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatrolEntity entity) {
		// Every patrol gets this one texture, and a new ResourceLocation is created on each call.
		return new ResourceLocation("lojonium_infection:textures/entities/patrol.png");
	}
}
