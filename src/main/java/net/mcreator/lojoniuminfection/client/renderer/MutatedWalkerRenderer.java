/*
 * Renders MutatedWalkerEntity with a Modelmutatedwalker built from its LAYER_LOCATION through
 * context.m_174023_, a 0.5 shadow radius and one texture path.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmutatedwalker;
import net.mcreator.lojoniuminfection.entity.MutatedWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedWalkerRenderer extends MobRenderer<MutatedWalkerEntity, Modelmutatedwalker<MutatedWalkerEntity>> {
	public MutatedWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutatedwalker<>(context.m_174023_(Modelmutatedwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedWalkerEntity entity) {
		// The same path is returned for every walker, so no variant textures exist, and a new
		// ResourceLocation is created per call.
		return new ResourceLocation("lojonium_infection:textures/entities/mutatedwalker.png");
	}
}
