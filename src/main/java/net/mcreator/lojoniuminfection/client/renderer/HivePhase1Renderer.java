/*
 * Draws HivePhase1 mobs with the ModelHiveone model. Each of the four hive phase renderers pairs
 * its own model class with its own texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelHiveone;
import net.mcreator.lojoniuminfection.entity.HivePhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivePhase1Renderer extends MobRenderer<HivePhase1Entity, ModelHiveone<HivePhase1Entity>> {
    public HivePhase1Renderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ on ModelHiveone.LAYER_LOCATION, and 0.5f sets the
        // shadow radius.
        super(context, new ModelHiveone(context.m_174023_(ModelHiveone.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Unlike the later phases, this path carries no phase suffix, and it is the same for every
     * instance.
     */
    public ResourceLocation m_5478_(HivePhase1Entity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/hive.png");
    }
}
