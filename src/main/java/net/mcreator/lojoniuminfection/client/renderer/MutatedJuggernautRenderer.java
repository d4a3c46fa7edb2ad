/*
 * Draws MutatedJuggernaut mobs with the Modelmutatedjuggernaut model and one texture that every
 * instance shares.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmutatedjuggernaut;
import net.mcreator.lojoniuminfection.entity.MutatedJuggernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedJuggernautRenderer
        extends MobRenderer<MutatedJuggernautEntity, Modelmutatedjuggernaut<MutatedJuggernautEntity>> {
    public MutatedJuggernautRenderer(EntityRendererProvider.Context context) {
        // Modelmutatedjuggernaut is built from what context.m_174023_ returns for its
        // LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
        super(context, new Modelmutatedjuggernaut(context.m_174023_(Modelmutatedjuggernaut.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path whatever the juggernaut's state, as a new ResourceLocation on each
     * call.
     */
    public ResourceLocation m_5478_(MutatedJuggernautEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/mutatedjuggernaut.png");
    }
}
