/*
 * Draws HivePhase2 mobs with the ModelHivephasetwo model and a texture kept apart from the other
 * hive phases.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelHivephasetwo;
import net.mcreator.lojoniuminfection.entity.HivePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivePhase2Renderer extends MobRenderer<HivePhase2Entity, ModelHivephasetwo<HivePhase2Entity>> {
    public HivePhase2Renderer(EntityRendererProvider.Context context) {
        // Builds ModelHivephasetwo from what context.m_174023_ returns for its LAYER_LOCATION,
        // with 0.5f as the shadow radius.
        super(context, new ModelHivephasetwo(context.m_174023_(ModelHivephasetwo.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Changing this path affects only the second hive phase, because each phase renderer names its
     * own file.
     */
    public ResourceLocation m_5478_(HivePhase2Entity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/hivephasetwo.png");
    }
}
