/*
 * Draws LojoChicken mobs with the platform's stock ChickenModel and the mod's shared lojoentity
 * texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.entity.LojoChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LojoChickenRenderer extends MobRenderer<LojoChickenEntity, ChickenModel<LojoChickenEntity>> {
    public LojoChickenRenderer(EntityRendererProvider.Context context) {
        // The layer comes from ModelLayers.f_171277_, not from a mod LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * The cow and villager renderers return this same file, so the one image has to fit all three
     * models, and any edit to it affects all three mobs.
     */
    public ResourceLocation m_5478_(LojoChickenEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/lojoentity.png");
    }
}
