/*
 * JUnit checks of the mod's mobs and projectiles, run against the level that TestHost provides.
 * The helpers build damage sources from the level's registries, collect entities by class, and
 * assert that exactly one shot of a type left a given shooter. checkBoss combines them to cover
 * immunities, the boss bar, a ranged attack, death and the dropped item.
 */
package net.mcreator.lojoniuminfection;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.lojoniuminfection.entity.MarjivesRangedAttackEntity;
import net.mcreator.lojoniuminfection.entity.MutatedOverlordEntity;
import net.mcreator.lojoniuminfection.entity.MutatedOverlordEntityProjectile;
import net.mcreator.lojoniuminfection.entity.SentryEntity;
import net.mcreator.lojoniuminfection.entity.SentryEntityProjectile;
import net.mcreator.lojoniuminfection.entity.SentrybulletprojectileEntity;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Bosses, the ranged mobs and the projectiles' hits. */
public class EntitiesTest {
	private static DamageSource damage(ResourceKey<DamageType> type) {
		// Resolving the key through the level's own registries makes the source carry the damage
		// type as that level registered it.
		return new DamageSource(TestHost.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	private static <T> List<T> inLevel(Class<T> type) {
		// The filter uses the runtime class, so subclasses of type are included.
		return TestHost.level().m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void assertFiredAt(Class<? extends Projectile> type, LivingEntity shooter) {
		List<? extends Projectile> shots = inLevel(type);
		// Exactly one shot means the level may hold no earlier projectile of this type when the
		// shot is fired.
		assertEquals(1, shots.size());
		assertSame(shooter, shots.get(0).m_19749_());
		assertEquals(shooter.m_20185_(), shots.get(0).m_20185_());
		// Every target here lies on the shooter's +x side.
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0);
	}

	private static void checkBoss(EntityType<? extends Monster> type, int x, Item drop, List<ResourceKey<DamageType>> immune) throws Exception {
		TestHost.reset();
		Monster boss = TestHost.spawn(type, x, 80, 0);
		ServerPlayer player = TestHost.spawn("player", x + 10, 64, 0);
		for (ResourceKey<DamageType> damageType : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_)) {
			float health = boss.m_21223_();
			// m_6469_ must return true only for types outside immune, and health must drop by the
			// full 10 or not at all. For the mother ship, f_268631_ takes health from H to H − 10
			// and f_268671_ leaves it at H.
			assertEquals(!immune.contains(damageType), boss.m_6469_(damage(damageType), 10));
			assertEquals(immune.contains(damageType) ? health : health - 10, boss.m_21223_());
		}
		// getDeclaredField finds only fields declared on the boss's own class, so each boss class
		// needs a ServerBossEvent field named bossInfo.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		// Quarter health must show as bar progress 0.25 after one tick; for example, a maximum of
		// 200 is set to 50.
		boss.m_21153_(boss.m_21233_() / 4);
		TestHost.tick(1);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertEquals(0.25F, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		((RangedAttackMob) boss).m_6504_(player, 1);
		assertFiredAt(MarjivesRangedAttackEntity.class, boss);
		// A Float.MAX_VALUE hit of f_286979_ must kill the boss, and an ItemEntity holding the
		// drop must then be in the level.
		boss.m_6469_(damage(DamageTypes.f_286979_), Float.MAX_VALUE);
		assertTrue(boss.m_21224_());
		assertTrue(inLevel(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == drop));
	}

	@Test
	public void everyMobSpawnsWithItsAttributesAndGoals() {
		TestHost.reset();
		int x = 50000;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// x grows by 10 for each mod type, including types whose spawn is not a Mob, so the
			// first mod type lands at 50010.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(LojoniumInfectionMod.MODID) || !(TestHost.spawn(type, x += 10, 64, 0) instanceof Mob mob))
				continue;
			// Maximum health must equal the registered attribute value, and the mob must spawn at
			// full health.
			assertEquals(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_), mob.m_21233_(), type.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal), type.toString());
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal), type.toString());
			// Every mod mob needs a melee goal, and it must have a RangedAttackGoal exactly when
			// it implements RangedAttackMob.
			assertEquals(mob instanceof RangedAttackMob, mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal), type.toString());
		}
		Mob drone = TestHost.spawn(LojoniumInfectionModEntities.DRONE.get(), x + 10, 64, 0);
		// Even after m_20242_(false), the drone's m_20068_ must still report true.
		drone.m_20242_(false);
		assertTrue(drone.m_20068_());
		assertTrue(drone.m_21573_() instanceof FlyingPathNavigation);
	}

	@Test
	public void bossesShowTheirHealthIgnoreTheirImmunitiesDropTheirCoreAndShoot() throws Exception {
		checkBoss(LojoniumInfectionModEntities.MARJIVES.get(), 20000, LojoniumInfectionModItems.SUPER_CORE.get(), List.of(DamageTypes.f_268631_, DamageTypes.f_268671_));
		checkBoss(LojoniumInfectionModEntities.LOJO_MOTHER_SHIP.get(), 21000, LojoniumInfectionModItems.HYBRID_CORE.get(), List.of(DamageTypes.f_268671_));
	}

	@Test
	public void bulletHitsGiveTheirEffectsToLivingTargetsOnly() {
		TestHost.reset();
		LivingEntity cow = TestHost.spawn("cow", 22000, 64, 0);
		MarjivesRangedAttackEntity marjivesBullet = LojoniumInfectionModEntities.MARJIVES_RANGED_ATTACK.get().m_20615_(TestHost.level());
		SentrybulletprojectileEntity sentryBullet = LojoniumInfectionModEntities.SENTRYBULLETPROJECTILE.get().m_20615_(TestHost.level());
		marjivesBullet.m_5790_(new EntityHitResult(cow));
		// A Marjives hit gives f_19614_ for 300 ticks at amplifier 2 and no f_19612_, so the
		// sentry checks below start without it.
		TestHost.assertEffect(cow, MobEffects.f_19614_, 300, 2);
		assertFalse(cow.m_21023_(MobEffects.f_19612_));
		sentryBullet.m_5790_(new EntityHitResult(cow));
		TestHost.assertEffect(cow, MobEffects.f_19612_, 1200, 1);
		TestHost.assertEffect(cow, MobEffects.f_19597_, 60, 1);
		// Hits on a non-living entity, here the other bullet, must not throw.
		assertDoesNotThrow(() -> marjivesBullet.m_5790_(new EntityHitResult(sentryBullet)));
		assertDoesNotThrow(() -> sentryBullet.m_5790_(new EntityHitResult(marjivesBullet)));
	}

	@Test
	public void sentryAndOverlordFireTheirOwnProjectiles() {
		TestHost.reset();
		LivingEntity target = TestHost.spawn("cow", 23010, 64, 0);
		SentryEntity sentry = TestHost.spawn(LojoniumInfectionModEntities.SENTRY.get(), 23000, 64, 0);
		// The cow is 10 blocks toward +x from both shooters. The two projectile types differ, so
		// each count of one holds without a reset in between.
		sentry.m_6504_(target, 1);
		assertFiredAt(SentryEntityProjectile.class, sentry);
		MutatedOverlordEntity overlord = TestHost.spawn(LojoniumInfectionModEntities.MUTATED_OVERLORD.get(), 23000, 64, 5);
		overlord.m_6504_(target, 1);
		assertFiredAt(MutatedOverlordEntityProjectile.class, overlord);
	}
}
