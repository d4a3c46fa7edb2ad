/*
 * Draws LivingLojoPiece mobs with the Modellivinglojopiece model and a texture of their own. This
 * model and texture are distinct from the ones used by HumanLivingLojoPieceRenderer.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modellivinglojopiece;
import net.mcreator.lojoniuminfection.entity.LivingLojoPieceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingLojoPieceRenderer
        extends MobRenderer<LivingLojoPieceEntity, Modellivinglojopiece<LivingLojoPieceEntity>> {
    public LivingLojoPieceRenderer(EntityRendererProvider.Context context) {
        // Builds Modellivinglojopiece from the result of context.m_174023_ for its LAYER_LOCATION,
        // with a shadow radius of 0.5f.
        super(context, new Modellivinglojopiece(context.m_174023_(Modellivinglojopiece.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Changing this file changes only this mob's look, and the path is the same for any instance.
     */
    public ResourceLocation m_5478_(LivingLojoPieceEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/livinglojopiece.png");
    }
}
