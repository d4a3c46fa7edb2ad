/*
 * Draws HivePhase4 mobs with the ModelCustomModel model and a texture that differs from those of
 * the three earlier hive phases.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelCustomModel;
import net.mcreator.lojoniuminfection.entity.HivePhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivePhase4Renderer extends MobRenderer<HivePhase4Entity, ModelCustomModel<HivePhase4Entity>> {
    public HivePhase4Renderer(EntityRendererProvider.Context context) {
        // Takes ModelCustomModel.LAYER_LOCATION through context.m_174023_ to build the model, with
        // 0.5f as the shadow radius.
        super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path must match the asset file name exactly as written here, and it is the same for
     * every instance.
     */
    public ResourceLocation m_5478_(HivePhase4Entity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/hivphase4.png");
    }
}
