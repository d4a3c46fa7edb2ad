/*
 * Draws LojoCow mobs with the platform's stock CowModel, reusing the lojoentity texture that the
 * chicken and villager renderers also use.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.entity.LojoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LojoCowRenderer extends MobRenderer<LojoCowEntity, CowModel<LojoCowEntity>> {
    public LojoCowRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171284_ through context.m_174023_, and 0.5f is the
        // shadow radius.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Editing this shared image also changes the LojoChicken and LojoVillager mobs.
     */
    public ResourceLocation m_5478_(LojoCowEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/lojoentity.png");
    }
}
