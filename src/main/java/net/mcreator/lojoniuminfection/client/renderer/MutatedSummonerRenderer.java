/*
 * Renders MutatedSummonerEntity with a Modelmutatedsummoner built from its LAYER_LOCATION through
 * context.m_174023_, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmutatedsummoner;
import net.mcreator.lojoniuminfection.entity.MutatedSummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedSummonerRenderer extends MobRenderer<MutatedSummonerEntity, Modelmutatedsummoner<MutatedSummonerEntity>> {
	public MutatedSummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutatedsummoner<>(context.m_174023_(Modelmutatedsummoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedSummonerEntity entity) {
		// The entity argument is not consulted, so every summoner shares this one texture, and a
		// new ResourceLocation is made on every call.
		return new ResourceLocation("lojonium_infection:textures/entities/mutatedsummoner.png");
	}
}
