/*
 * Draws Lojonius mobs with the ModelLojonius model, which EvoldedLojoniusRenderer also uses. The
 * two renderers differ only in their texture path.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelLojonius;
import net.mcreator.lojoniuminfection.entity.LojoniusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LojoniusRenderer extends MobRenderer<LojoniusEntity, ModelLojonius<LojoniusEntity>> {
    public LojoniusRenderer(EntityRendererProvider.Context context) {
        // Builds the model from context.m_174023_ on ModelLojonius.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelLojonius(context.m_174023_(ModelLojonius.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Editing this file leaves the evolved variant unchanged, because that variant uses a separate
     * texture.
     */
    public ResourceLocation m_5478_(LojoniusEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/lojonius.png");
    }
}
