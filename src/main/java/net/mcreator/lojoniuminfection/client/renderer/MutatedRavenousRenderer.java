/*
 * Renders MutatedRavenousEntity with a Modelmutatedravenous built by passing that model's
 * LAYER_LOCATION to context.m_174023_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmutatedravenous;
import net.mcreator.lojoniuminfection.entity.MutatedRavenousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedRavenousRenderer extends MobRenderer<MutatedRavenousEntity, Modelmutatedravenous<MutatedRavenousEntity>> {
	public MutatedRavenousRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutatedravenous<>(context.m_174023_(Modelmutatedravenous.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedRavenousEntity entity) {
		// A new ResourceLocation for the same lojonium_infection texture is built on each call,
		// whatever the entity's state, so every instance looks the same.
		return new ResourceLocation("lojonium_infection:textures/entities/mutatedravenous.png");
	}
}
