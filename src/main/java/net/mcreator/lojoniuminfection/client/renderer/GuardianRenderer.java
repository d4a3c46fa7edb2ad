/*
 * Draws guardian mobs with the platform's stock SpiderModel rather than a mod model class, and
 * pairs it with a texture from the mod's own namespace.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.entity.GuardianEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, SpiderModel<GuardianEntity>> {
    public GuardianRenderer(EntityRendererProvider.Context context) {
        // The layer comes from ModelLayers.f_171245_ instead of a mod LAYER_LOCATION, so the
        // texture image has to match that model's layout, and 0.5f is the shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Every guardian gets this one path.
     */
    public ResourceLocation m_5478_(GuardianEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/guardian.png");
    }
}
