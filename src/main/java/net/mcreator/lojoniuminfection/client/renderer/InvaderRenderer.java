/*
 * Draws invader mobs with the ModelInvader model and one texture shared by every instance.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelInvader;
import net.mcreator.lojoniuminfection.entity.InvaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvaderRenderer extends MobRenderer<InvaderEntity, ModelInvader<InvaderEntity>> {
    public InvaderRenderer(EntityRendererProvider.Context context) {
        // The model takes context.m_174023_ applied to ModelInvader.LAYER_LOCATION, and 0.5f sets
        // the shadow radius.
        super(context, new ModelInvader(context.m_174023_(ModelInvader.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every invader resolves to this same path.
     */
    public ResourceLocation m_5478_(InvaderEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/invader.png");
    }
}
