/*
 * Draws CentralLojolloBorn mobs with the ModelCentralLojollo model and one texture that every
 * instance shares.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelCentralLojollo;
import net.mcreator.lojoniuminfection.entity.CentralLojolloBornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentralLojolloBornRenderer
        extends MobRenderer<CentralLojolloBornEntity, ModelCentralLojollo<CentralLojolloBornEntity>> {
    /**
     * The model is built from what context.m_174023_ returns for
     * ModelCentralLojollo.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
     */
    public CentralLojolloBornRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCentralLojollo(context.m_174023_(ModelCentralLojollo.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call, with the same path whatever entity is passed.
     */
    public ResourceLocation m_5478_(CentralLojolloBornEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/centrallojolloborn.png");
    }
}
