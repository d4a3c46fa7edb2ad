/*
 * Draws hijacker mobs with the ModelHiJacker model and one texture shared by every instance.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelHiJacker;
import net.mcreator.lojoniuminfection.entity.HijackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HijackerRenderer extends MobRenderer<HijackerEntity, ModelHiJacker<HijackerEntity>> {
    public HijackerRenderer(EntityRendererProvider.Context context) {
        // ModelHiJacker is built from the result of context.m_174023_ for its LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new ModelHiJacker(context.m_174023_(ModelHiJacker.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path for any hijacker passed in.
     */
    public ResourceLocation m_5478_(HijackerEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/hijacker.png");
    }
}
