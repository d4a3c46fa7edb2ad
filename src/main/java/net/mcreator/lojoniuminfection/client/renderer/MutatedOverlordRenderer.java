/*
 * Draws MutatedOverlord mobs with the Modelmutatedoverlord model and a single texture used by
 * every instance.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmutatedoverlord;
import net.mcreator.lojoniuminfection.entity.MutatedOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedOverlordRenderer
        extends MobRenderer<MutatedOverlordEntity, Modelmutatedoverlord<MutatedOverlordEntity>> {
    public MutatedOverlordRenderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ applied to Modelmutatedoverlord.LAYER_LOCATION,
        // and 0.5f sets the shadow radius.
        super(context, new Modelmutatedoverlord(context.m_174023_(Modelmutatedoverlord.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not consulted, so every overlord gets this path, built fresh as a new
     * ResourceLocation each time.
     */
    public ResourceLocation m_5478_(MutatedOverlordEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/mutatedoverlord.png");
    }
}
