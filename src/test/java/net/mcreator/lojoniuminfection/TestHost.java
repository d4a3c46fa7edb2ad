/*
 * Gives the tests one shared loaded mod and its server level, with helpers to clear the level,
 * spawn entities, advance the server and check effects.
 */
package net.mcreator.lojoniuminfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's loader, as the start command does, and plays the
 * host's part: a clean level, spawning and server ticks.
 */
public final class TestHost {
	/**
	 * Created once, when the class is first used; every test shares this loader, its server and
	 * its client level.
	 */
	public static final ModLoader LOADER = ModLoader.get();

	private TestHost() {
	}

	public static ServerLevel level() {
		return LOADER.server.m_129783_();
	}

	/**
	 * Removes every entity with m_146870_ and clears the recorded placements. World variables, the
	 * client level and queued server work are left as they are.
	 */
	public static void reset() {
		level().m_8583_().forEach(Entity::m_146870_);
		level().placements.clear();
	}

	public static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	public static <T extends Entity> T spawn(String vanillaId, int x, int y, int z) {
		// Looks the type up by id and casts it unchecked, so a type mismatch surfaces as
		// ClassCastException where the caller uses the result.
		return spawn((EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(vanillaId)), x, y, z);
	}

	public static void assertEffect(LivingEntity host, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = host.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Each m_5705_ call, with a condition that is always true, counts as one tick in the tests'
	 * tick counts.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LOADER.server.m_5705_(() -> true);
	}
}
