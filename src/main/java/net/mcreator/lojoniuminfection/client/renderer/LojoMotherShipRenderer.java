/*
 * Draws LojoMotherShip mobs with the Modellojomothership model and one fixed texture. Its shadow
 * is wider than that of the other renderers here.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.Modellojomothership;
import net.mcreator.lojoniuminfection.entity.LojoMotherShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LojoMotherShipRenderer extends MobRenderer<LojoMotherShipEntity, Modellojomothership<LojoMotherShipEntity>> {
    public LojoMotherShipRenderer(EntityRendererProvider.Context context) {
        // Passes 0.8f as the shadow radius, where the other renderers here use 0.5f, and builds
        // the model from context.m_174023_ on its LAYER_LOCATION.
        super(context, new Modellojomothership(context.m_174023_(Modellojomothership.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Returns the same path for every mothership.
     */
    public ResourceLocation m_5478_(LojoMotherShipEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/lojomothership.png");
    }
}
