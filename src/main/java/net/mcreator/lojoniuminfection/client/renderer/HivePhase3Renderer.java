/*
 * Draws HivePhase3 mobs with the Modelhphase3 model and one texture that every instance uses.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelhphase3;
import net.mcreator.lojoniuminfection.entity.HivePhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivePhase3Renderer extends MobRenderer<HivePhase3Entity, Modelhphase3<HivePhase3Entity>> {
    public HivePhase3Renderer(EntityRendererProvider.Context context) {
        // Modelhphase3 is built from the result of context.m_174023_ for its LAYER_LOCATION, and
        // 0.5f is the shadow radius MobRenderer takes.
        super(context, new Modelhphase3(context.m_174023_(Modelhphase3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same path is returned for any third-phase hive.
     */
    public ResourceLocation m_5478_(HivePhase3Entity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/hphase3.png");
    }
}
