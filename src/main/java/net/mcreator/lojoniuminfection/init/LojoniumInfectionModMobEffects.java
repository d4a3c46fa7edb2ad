/*
 * Registers the one mob effect in this register, infected, under the lojonium_infection namespace.
 * The effect object is created only when the register fires, and INFECTED.get() fails before then.
 */
package net.mcreator.lojoniuminfection.init;

import net.mcreator.lojoniuminfection.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LojoniumInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"lojonium_infection");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected",
			() -> new InfectedMobEffect());
}
