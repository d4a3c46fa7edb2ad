/*
 * Draws HumanLivingLojoPiece mobs with the Modelhumanlivinglojopiece model and a fixed texture. It
 * is kept separate from LivingLojoPieceRenderer, which uses a different model class and texture
 * file.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modelhumanlivinglojopiece;
import net.mcreator.lojoniuminfection.entity.HumanLivingLojoPieceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanLivingLojoPieceRenderer
        extends MobRenderer<HumanLivingLojoPieceEntity, Modelhumanlivinglojopiece<HumanLivingLojoPieceEntity>> {
    public HumanLivingLojoPieceRenderer(EntityRendererProvider.Context context) {
        // Modelhumanlivinglojopiece is built from what context.m_174023_ returns for its
        // LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modelhumanlivinglojopiece(context.m_174023_(Modelhumanlivinglojopiece.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * Returns the same path regardless of the entity passed in.
     */
    public ResourceLocation m_5478_(HumanLivingLojoPieceEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/humanlivinglojopiece.png");
    }
}
