/*
 * Pairs drone mobs with the ModelDrone model and one fixed texture.
 */
package net.mcreator.lojoniuminfection.client.renderer;

import net.mcreator.lojoniuminfection.client.model.ModelDrone;
import net.mcreator.lojoniuminfection.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, ModelDrone<DroneEntity>> {
    /**
     * The third MobRenderer argument, 0.5f, is the shadow radius, and the model takes what
     * context.m_174023_ gives for ModelDrone.LAYER_LOCATION.
     */
    public DroneRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDrone(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gives the same path for any drone, whatever its state.
     */
    public ResourceLocation m_5478_(DroneEntity entity) {
        return new ResourceLocation("lojonium_infection:textures/entities/drone.png");
    }
}
