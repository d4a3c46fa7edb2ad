/*
 * Draws MutatedHeavy mobs with the Modelmutatedheavy model and a fixed texture whose file name,
 * unlike those of the juggernaut and overlord renderers, is not the mob's name.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmutatedheavy;
import net.mcreator.lojoniuminfection.entity.MutatedHeavyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedHeavyRenderer extends MobRenderer<MutatedHeavyEntity, Modelmutatedheavy<MutatedHeavyEntity>> {
    public MutatedHeavyRenderer(EntityRendererProvider.Context context) {
        // Builds the model from context.m_174023_ on Modelmutatedheavy.LAYER_LOCATION, with 0.5f
        // as the shadow radius.
        super(context, new Modelmutatedheavy(context.m_174023_(Modelmutatedheavy.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path is mutatedtexture.png rather than a name matching the mob, and it is the same for
     * every instance.
     */
    public ResourceLocation m_5478_(MutatedHeavyEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/mutatedtexture.png");
    }
}
