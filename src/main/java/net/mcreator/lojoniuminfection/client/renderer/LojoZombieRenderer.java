/*
 * Renders LojoZombieEntity through MobRenderer. The constructor builds one model from the context,
 * and m_5478_ chooses the texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.entity.LojoZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for LojoZombieEntity. It uses the vanilla HumanoidModel with the zombie layer.
 */
public class LojoZombieRenderer extends MobRenderer<LojoZombieEntity, HumanoidModel<LojoZombieEntity>> {
    public LojoZombieRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context's m_174023_ result for ModelLayers.f_171223_, and
        // 0.5f is the shadow radius MobRenderer takes.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    public ResourceLocation m_5478_(LojoZombieEntity entity) {
        // Every entity gets this same texture whatever its state; the text before the colon
        // becomes the namespace and the rest becomes the path.
        return new ResourceLocation("lojonium_infection:textures/entities/lojoentity.png");
    }
}
