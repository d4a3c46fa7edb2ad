/*
 * Draws marjives mobs with the Modelmarjives model and one texture used for every instance.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelmarjives;
import net.mcreator.lojoniuminfection.entity.MarjivesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarjivesRenderer extends MobRenderer<MarjivesEntity, Modelmarjives<MarjivesEntity>> {
    public MarjivesRenderer(EntityRendererProvider.Context context) {
        // Modelmarjives takes the result of context.m_174023_ for its LAYER_LOCATION, and 0.5f
        // sets the shadow radius.
        super(context, new Modelmarjives(context.m_174023_(Modelmarjives.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every marjives resolves to this one path.
     */
    public ResourceLocation m_5478_(MarjivesEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/marjives.png");
    }
}
