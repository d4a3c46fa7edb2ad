/*
 * Draws LojoVillager mobs with the platform's stock VillagerModel and the shared lojoentity
 * texture. It also overrides m_7546_ to apply a fixed, even factor to the pose stack.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lojoniuminfection.entity.LojoVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LojoVillagerRenderer extends MobRenderer<LojoVillagerEntity, VillagerModel<LojoVillagerEntity>> {
    public LojoVillagerRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171210_ rather than a mod layer, and 0.5f is the
        // shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Passes the same value, 0.9375 (15/16), as all three arguments to m_85841_, so the factor is
     * the same on each of the three components.
     */
    protected void m_7546_(LojoVillagerEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    /**
     * The chicken and cow renderers use this same file, so changing it changes all three mobs.
     */
    public ResourceLocation m_5478_(LojoVillagerEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/lojoentity.png");
    }
}
