/*
 * Draws EvoldedLojonius mobs with the same ModelLojonius model that LojoniusRenderer uses, so the
 * texture path is the only thing that differs between the two renderers.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelLojonius;
import net.mcreator.lojoniuminfection.entity.EvoldedLojoniusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvoldedLojoniusRenderer extends MobRenderer<EvoldedLojoniusEntity, ModelLojonius<EvoldedLojoniusEntity>> {
    /**
     * Uses context.m_174023_ on ModelLojonius.LAYER_LOCATION, the same layer as LojoniusRenderer,
     * and 0.5f as the shadow radius.
     */
    public EvoldedLojoniusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLojonius(context.m_174023_(ModelLojonius.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Changing this path changes only this mob, because LojoniusRenderer returns its own texture.
     */
    public ResourceLocation m_5478_(EvoldedLojoniusEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/evolded.png");
    }
}
