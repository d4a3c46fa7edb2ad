/*
 * Draws colony mobs with the Modelcolony model and a single texture used by every instance.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelcolony;
import net.mcreator.lojoniuminfection.entity.ColonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColonyRenderer extends MobRenderer<ColonyEntity, Modelcolony<ColonyEntity>> {
    /**
     * Modelcolony receives the result of context.m_174023_ for its own LAYER_LOCATION, and 0.5f
     * sets the shadow radius.
     */
    public ColonyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcolony(context.m_174023_(Modelcolony.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not consulted, so every colony gets the same texture path.
     */
    public ResourceLocation m_5478_(ColonyEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/colony.png");
    }
}
