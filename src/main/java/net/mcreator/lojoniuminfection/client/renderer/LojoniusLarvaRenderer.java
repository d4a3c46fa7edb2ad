/*
 * Draws LojoniusLarva mobs with the Modellojoniuslarva model and a single texture that every
 * instance shares.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modellojoniuslarva;
import net.mcreator.lojoniuminfection.entity.LojoniusLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LojoniusLarvaRenderer extends MobRenderer<LojoniusLarvaEntity, Modellojoniuslarva<LojoniusLarvaEntity>> {
    public LojoniusLarvaRenderer(EntityRendererProvider.Context context) {
        // Modellojoniuslarva is built from what context.m_174023_ returns for its LAYER_LOCATION,
        // with 0.5f as the shadow radius.
        super(context, new Modellojoniuslarva(context.m_174023_(Modellojoniuslarva.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same path is returned regardless of the larva passed in.
     */
    public ResourceLocation m_5478_(LojoniusLarvaEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/lojoniuslarva.png");
    }
}
