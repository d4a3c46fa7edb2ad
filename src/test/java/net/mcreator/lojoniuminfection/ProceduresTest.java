/*
 * Drives the mod's gameplay rules on the shared server level and asserts the results. Lojonius
 * hits that land give the Infected effect. Infected hosts get the f_19597_ effect, and once
 * Infected runs out, cows, chickens, villagers and zombies are replaced by their Lojo counterparts
 * while players stay. Also covered: the Central Lojollo Born placing Lojo blocks, phase two to
 * four hives placing three base templates after 2000 ticks, the mother ship summoning units on a
 * target change, and the timing of queued server work. Random outcomes are waited for with bounded
 * loops, and each test uses its own x range so position filters never catch another group.
 */
package net.mcreator.lojoniuminfection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import net.mcreator.lojoniuminfection.entity.LojoniusEntity;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModBlocks;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** Infection, the Infected effect, world infection, hives, the mother ship's summons and queued server work. */
public class ProceduresTest {
	/**
	 * Returns every entity of exactly this type on the server level, wherever it stands.
	 */
	private static List<Entity> ofType(EntityType<?> type) {
		return TestHost.level().m_8583_().stream().filter(e -> e.m_6095_() == type).toList();
	}

	private static void assertWithin(int value, int min, int max) {
		assertTrue(value >= min && value <= max, value + " not in " + min + ".." + max);
	}

	/**
	 * Filters on x alone, within 100 blocks; the hives stand 1000 apart, so each hive sees only
	 * its own bases.
	 */
	private static List<StructureTemplate.Placement> basesNear(Entity entity) {
		return TestHost.level().placements.stream().filter(p -> Math.abs(p.pos().m_123341_() - entity.m_20185_()) < 100).toList();
	}

	/**
	 * Requires exactly three lojobase1 placements near the hive. Both pos and pivot must be offset
	 * from the hive's block position by xzMin..35 on x and z and yMin..yMax on y, all bounds
	 * inclusive. For example, hive2 with (1, 0, 0) needs x and z offsets of 1 to 35 and a y offset
	 * of exactly 0.
	 */
	private static void assertBases(Entity hive, int xzMin, int yMin, int yMax) {
		BlockPos at = BlockPos.m_274561_(hive.m_20185_(), hive.m_20186_(), hive.m_20189_());
		List<StructureTemplate.Placement> bases = basesNear(hive);
		assertEquals(3, bases.size());
		for (StructureTemplate.Placement base : bases) {
			assertEquals(new ResourceLocation("lojonium_infection", "lojobase1"), base.template());
			for (BlockPos pos : List.of(base.pos(), base.pivot())) {
				assertWithin(pos.m_123341_() - at.m_123341_(), xzMin, 35);
				assertWithin(pos.m_123342_() - at.m_123342_(), yMin, yMax);
				assertWithin(pos.m_123343_() - at.m_123343_(), xzMin, 35);
			}
		}
	}

	@Test
	public void lojoniusHitSometimesInfects() {
		TestHost.reset();
		LojoniusEntity lojonius = TestHost.spawn(LojoniumInfectionModEntities.LOJONIUS.get(), 1000, 64, 0);
		LivingEntity cow = TestHost.spawn("cow", 1001, 64, 0);
		MobEffect infected = LojoniumInfectionModMobEffects.INFECTED.get();
		// Infection is random, so the loop attacks up to 2000 times and stops once the cow is
		// infected. Healing to full after each hit keeps every hit landing on a living cow. If no
		// hit infects, assertEffect fails on a missing instance.
		for (int i = 0; i < 2000 && !cow.m_21023_(infected); i++) {
			assertTrue(lojonius.m_7327_(cow));
			cow.m_21153_(cow.m_21233_());
		}
		TestHost.assertEffect(cow, infected, 600, 1);
	}

	@Test
	public void aLojoniusHitThatDoesNotLandNeverInfects() {
		TestHost.reset();
		LojoniusEntity lojonius = TestHost.spawn(LojoniumInfectionModEntities.LOJONIUS.get(), 2000, 64, 0);
		LivingEntity cow = TestHost.spawn("cow", 2001, 64, 0);
		// At zero health every hit must return false, and none of the 2000 may infect.
		cow.m_21153_(0);
		for (int i = 0; i < 2000; i++)
			assertFalse(lojonius.m_7327_(cow));
		assertFalse(cow.m_21023_(LojoniumInfectionModMobEffects.INFECTED.get()));
	}

	@Test
	public void infectedHostIsSlowedAndACowTurnsIntoALojoCowWhileAPlayerStays() {
		TestHost.reset();
		MobEffect infected = LojoniumInfectionModMobEffects.INFECTED.get();
		LivingEntity cow = TestHost.spawn("cow", 3000, 64, 0);
		// The 37 set through m_146922_ is read back with m_146908_ on the replacement, so the
		// conversion must carry it over.
		cow.m_146922_(37);
		ServerPlayer player = TestHost.spawn("player", 3010, 64, 0);
		// Both hosts are Infected for 3 ticks. After one tick only the f_19597_ effect shows.
		// After the third tick the cow is gone, with one LojoCow at its exact position, while the
		// player remains and is no longer Infected.
		cow.m_7292_(new MobEffectInstance(infected, 3, 1));
		player.m_7292_(new MobEffectInstance(infected, 3, 1));
		TestHost.tick(1);
		TestHost.assertEffect(cow, MobEffects.f_19597_, 20, 0);
		TestHost.assertEffect(player, MobEffects.f_19597_, 20, 0);
		assertFalse(cow.m_213877_());
		TestHost.tick(2);
		assertTrue(cow.m_213877_());
		List<Entity> lojoCows = ofType(LojoniumInfectionModEntities.LOJO_COW.get());
		assertEquals(1, lojoCows.size());
		assertEquals(cow.m_20185_(), lojoCows.get(0).m_20185_());
		assertEquals(cow.m_20186_(), lojoCows.get(0).m_20186_());
		assertEquals(cow.m_20189_(), lojoCows.get(0).m_20189_());
		assertEquals(37, lojoCows.get(0).m_146908_());
		assertFalse(player.m_213877_());
		assertFalse(player.m_21023_(infected));
	}

	@Test
	public void chickenVillagerAndZombieEachTurnIntoTheirOwnCounterpart() {
		TestHost.reset();
		Map<String, EntityType<?>> counterparts = Map.of("chicken", LojoniumInfectionModEntities.LOJO_CHICKEN.get(), "villager", LojoniumInfectionModEntities.LOJO_VILLAGER.get(), "zombie",
				LojoniumInfectionModEntities.LOJO_ZOMBIE.get());
		// Hosts stand at 4010, 4020 and 4030, and a one-tick Infected converts each after one
		// tick. The three counterpart types differ, so each count of one is unaffected by the
		// others.
		int x = 4000;
		for (Map.Entry<String, EntityType<?>> entry : counterparts.entrySet()) {
			LivingEntity host = TestHost.spawn(entry.getKey(), x += 10, 64, 0);
			host.m_7292_(new MobEffectInstance(LojoniumInfectionModMobEffects.INFECTED.get(), 1, 1));
			TestHost.tick(1);
			assertTrue(host.m_213877_());
			List<Entity> spawned = ofType(entry.getValue());
			assertEquals(1, spawned.size(), entry.getKey());
			assertEquals(host.m_20185_(), spawned.get(0).m_20185_());
		}
	}

	@Test
	public void centralLojolloBornPlacesLojoBlocksAtItsFeet() {
		TestHost.reset();
		TestHost.spawn(LojoniumInfectionModEntities.CENTRAL_LOJOLLO_BORN.get(), 5000, 64, 0);
		BlockPos feet = new BlockPos(5000, 64, 0);
		// Placement is random, so ticking goes on for up to 20000 ticks until the level reports a
		// state at the feet. The loop relies on m_8055_ giving null at an untouched position.
		for (int i = 0; i < 20000 && TestHost.level().m_8055_(feet) == null; i++)
			TestHost.tick(1);
		assertSame(LojoniumInfectionModBlocks.LOJO_BLOCK.get().m_49966_(), TestHost.level().m_8055_(feet));
	}

	@Test
	public void hivesOfPhaseTwoToFourGrowThreeBasesEachAfter2000TicksOnceAndNothingElseDoes() {
		TestHost.reset();
		Entity hive2 = TestHost.spawn(LojoniumInfectionModEntities.HIVE_PHASE_2.get(), 6000, 64, 0);
		Entity hive3 = TestHost.spawn(LojoniumInfectionModEntities.HIVE_PHASE_3.get(), 7000, 64, 0);
		Entity hive4 = TestHost.spawn(LojoniumInfectionModEntities.HIVE_PHASE_4.get(), 8000, 64, 0);
		Entity hive1 = TestHost.spawn(LojoniumInfectionModEntities.HIVE_PHASE_1.get(), 9000, 64, 0);
		Entity cow = TestHost.spawn("cow", 10000, 64, 0);
		// This client-level phase-two hive, the phase-one hive and the cow serve as controls that
		// must get no bases.
		Entity clientHive = LojoniumInfectionModEntities.HIVE_PHASE_2.get().m_20615_(TestHost.LOADER.clientLevel);
		clientHive.m_6034_(11000, 64, 0);
		TestHost.LOADER.clientLevel.m_7967_(clientHive);
		// Join events are posted only for the three hives expected to grow, with the flag set to
		// true.
		for (Entity hive : List.of(hive2, hive3, hive4))
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(hive, TestHost.level(), true));
		// Nothing may be placed after 1999 ticks, and the 2000th tick must place every base, which
		// pins the delay exactly.
		TestHost.tick(1999);
		for (Entity entity : List.of(hive2, hive3, hive4))
			assertTrue(basesNear(entity).isEmpty());
		TestHost.tick(1);
		// Phase two bases sit at the hive's height with positive x and z offsets. Phase three and
		// four bases may lie on either side, 5 to 10 blocks below.
		assertBases(hive2, 1, 0, 0);
		assertBases(hive3, -35, -10, -5);
		assertBases(hive4, -35, -10, -5);
		for (Entity entity : List.of(hive1, cow, clientHive))
			assertTrue(basesNear(entity).isEmpty());
	}

	@Test
	public void motherShipChangingTargetSometimesSummonsFiveDronesAndFiveSentries() {
		TestHost.reset();
		Mob ship = TestHost.spawn(LojoniumInfectionModEntities.LOJO_MOTHER_SHIP.get(), 12000, 64, 0);
		LivingEntity cow = TestHost.spawn("cow", 12005, 64, 0);
		EntityType<?> drone = LojoniumInfectionModEntities.DRONE.get();
		// Summoning is random, so the target is set up to 300000 times until a drone appears. The
		// summons must then arrive as five drones and five sentries together.
		for (int i = 0; i < 300000 && ofType(drone).isEmpty(); i++)
			ship.m_6710_(cow);
		for (EntityType<?> type : List.of(drone, LojoniumInfectionModEntities.SENTRY.get())) {
			List<Entity> summoned = ofType(type);
			assertEquals(5, summoned.size());
			for (Entity unit : summoned) {
				// Offsets are cast to int, which truncates toward zero, and must be 1 to 20 on
				// each axis. A unit 0.5 above the ship gives 0 and fails.
				assertWithin((int) (unit.m_20185_() - ship.m_20185_()), 1, 20);
				assertWithin((int) (unit.m_20186_() - ship.m_20186_()), 1, 20);
				assertWithin((int) (unit.m_20189_() - ship.m_20189_()), 1, 20);
			}
		}
	}

	@Test
	public void otherMobsChangingTargetSummonNothing() {
		TestHost.reset();
		Mob marjives = TestHost.spawn(LojoniumInfectionModEntities.MARJIVES.get(), 13000, 64, 0);
		LivingEntity cow = TestHost.spawn("cow", 13005, 64, 0);
		// The same 300000 target changes on a Marjives must summon neither drones nor sentries.
		for (int i = 0; i < 300000; i++)
			marjives.m_6710_(cow);
		assertTrue(ofType(LojoniumInfectionModEntities.DRONE.get()).isEmpty());
		assertTrue(ofType(LojoniumInfectionModEntities.SENTRY.get()).isEmpty());
	}

	@Test
	public void queuedServerWorkRunsOnceAtTheEndOfItsLastTick() {
		TestHost.reset();
		LivingEntity cow = TestHost.spawn("cow", 14000, 64, 0);
		cow.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0));
		// runs[0] counts runs of the three-tick task. runs[1] records the duration the one-tick
		// task reads and starts at -1, so an unrun task shows.
		int[] runs = {0, -1};
		LojoniumInfectionMod.queueServerWork(3, () -> runs[0]++);
		LojoniumInfectionMod.queueServerWork(1, () -> runs[1] = cow.m_21124_(MobEffects.f_19600_).m_19557_());
		TestHost.tick(1);
		// The one-tick task reads 4, not 5, so it runs after the effect has counted down in that
		// tick. The three-tick task runs only on the third tick, and ten more ticks run nothing
		// again.
		assertArrayEquals(new int[]{0, 4}, runs);
		TestHost.tick(1);
		assertArrayEquals(new int[]{0, 4}, runs);
		TestHost.tick(1);
		assertArrayEquals(new int[]{1, 4}, runs);
		TestHost.tick(10);
		assertArrayEquals(new int[]{1, 4}, runs);
	}
}
