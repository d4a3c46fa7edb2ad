/*
 * JUnit checks that drive the mod's items through the same calls the game makes. They use spawn
 * eggs on a block, hit with weapons, use the colony item, wear savage armor, draw and release the
 * bow, and repeat some of these from a client-side player. Assertions read entities, effects and
 * recorded structure placements back from the TestHost level.
 */
package net.mcreator.lojoniuminfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lojoniuminfection.entity.LojoArrowEntity;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Items used and worn as the game would: spawn eggs, weapons, the colony item, armour and the bow. */
public class ItemsTest {
	@Test
	public void spawnEggSpawnsItsMobOnTheUsedBlock() {
		TestHost.reset();
		ServerPlayer player = TestHost.spawn("player", 1000, 64, 0);
		int x = 1000;
		int used = 0;
		// Walks the stacks the spawn-egg tab lists, so a new egg in that tab is tested without
		// changes here.
		for (ItemStack egg : LojoniumInfectionModTabs.LOJONIUMINFECTIONSPAWNEGGS.get().m_260957_()) {
			String name = ForgeRegistries.ITEMS.getKey(egg.m_41720_()).m_135815_();
			// Hives queue base building on joining, which would reach other tests' ticks.
			if (name.startsWith("hive_phase"))
				continue;
			x += 10;
			used++;
			player.m_8061_(EquipmentSlot.MAINHAND, egg);
			BlockPos pos = new BlockPos(x, 64, 0);
			egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 0), Direction.UP, pos, false)));
			List<Entity> spawned = TestHost.level().m_8583_();
			// The newest entity in the level's list is taken to be the one the egg spawned.
			Entity mob = spawned.get(spawned.size() - 1);
			assertEquals(name.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			// The mob must stand at the centre of the used block's x and one block above it; for
			// example, x 1010 gives 1010.5 at y 65.
			assertEquals(x + 0.5, mob.m_20185_());
			assertEquals(65, mob.m_20186_());
		}
		// Only eggs that are not hives are counted, so adding one to the tab or removing one means
		// updating 25.
		assertEquals(25, used);
	}

	@Test
	public void lojoSwordBurnsAndHurtsOnlyModEntities() {
		TestHost.reset();
		ServerPlayer player = TestHost.spawn("player", 2000, 64, 0);
		LivingEntity larva = TestHost.spawn(LojoniumInfectionModEntities.LOJONIUS_LARVA.get(), 2002, 64, 0);
		LivingEntity cow = TestHost.spawn("cow", 2004, 64, 0);
		ItemStack sword = new ItemStack(LojoniumInfectionModItems.LOJO_SWORD.get());
		sword.m_41720_().m_7579_(sword, larva, player);
		sword.m_41720_().m_7579_(sword, cow, player);
		// The larva loses exactly 4.5 health and ends with m_6060_ true, while the cow keeps full
		// health and m_6060_ false.
		assertEquals(larva.m_21233_() - 4.5f, larva.m_21223_());
		assertTrue(larva.m_6060_());
		assertEquals(cow.m_21233_(), cow.m_21223_());
		assertFalse(cow.m_6060_());
	}

	@Test
	public void eachScytheHitStrengthensItsAttacker() {
		TestHost.reset();
		for (Item scythe : List.of(LojoniumInfectionModItems.LOJO_SCYTHE.get(), LojoniumInfectionModItems.ANCIENT_LOJO_SCYTHE.get())) {
			// Each scythe gets a new player and cow, so an effect left by the first scythe cannot
			// satisfy the second check.
			ServerPlayer player = TestHost.spawn("player", 3000, 64, 0);
			LivingEntity cow = TestHost.spawn("cow", 3002, 64, 0);
			scythe.m_7579_(new ItemStack(scythe), cow, player);
			// The attacker must have f_19600_ for 60 ticks at amplifier 0, and the cow must not
			// have it.
			TestHost.assertEffect(player, MobEffects.f_19600_, 60, 0);
			assertFalse(cow.m_21023_(MobEffects.f_19600_));
		}
	}

	@Test
	public void colonyItemPlacesAColonyBesideThePlayer() {
		TestHost.reset();
		ServerPlayer player = TestHost.spawn("player", 4000, 70, 300);
		Item colony = LojoniumInfectionModItems.STRUCTURE_SET_COLONY.get();
		// 200 uses give the placement offsets many chances to fall outside the bounds checked
		// below.
		for (int i = 0; i < 200; i++)
			colony.m_7203_(TestHost.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(200, TestHost.level().placements.size());
		for (StructureTemplate.Placement placement : TestHost.level().placements) {
			assertEquals("lojonium_infection:colony", placement.template().toString());
			// Height stays at the player's y of 70, while x and z must lie 1 to 50 blocks on the
			// positive side of the player, for example 4001 to 4050 in x.
			assertEquals(70, placement.pos().m_123342_());
			assertTrue(placement.pos().m_123341_() - 4000 >= 1 && placement.pos().m_123341_() - 4000 <= 50, placement.pos().toString());
			assertTrue(placement.pos().m_123343_() - 300 >= 1 && placement.pos().m_123343_() - 300 <= 50, placement.pos().toString());
		}
	}

	@Test
	public void eachWornSavagePieceGivesOnlyItsEffect() {
		TestHost.reset();
		Map<Item, MobEffectInstance> effects = Map.of(LojoniumInfectionModItems.SAVAGE_ARMOR_HELMET.get(), new MobEffectInstance(MobEffects.f_19611_, 20, 1),
				LojoniumInfectionModItems.SAVAGE_ARMOR_CHESTPLATE.get(), new MobEffectInstance(MobEffects.f_19600_, 20, 1),
				LojoniumInfectionModItems.SAVAGE_ARMOR_LEGGINGS.get(), new MobEffectInstance(MobEffects.f_19608_, 20, 1),
				LojoniumInfectionModItems.SAVAGE_ARMOR_BOOTS.get(), new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		// Map.of has no fixed iteration order, so each piece gets its own new player and the
		// checks do not depend on order.
		effects.forEach((piece, effect) -> {
			ServerPlayer player = TestHost.spawn("player", 5000, 64, 0);
			player.m_8061_(((ArmorItem) piece).m_266204_().m_266308_(), new ItemStack(piece));
			// One tick must be enough for the effect to appear; the boots expect 60 ticks and the
			// other pieces 20, all at amplifier 1.
			TestHost.tick(1);
			TestHost.assertEffect(player, effect.m_19544_(), effect.m_19557_(), effect.m_19564_());
			effects.values().stream().filter(other -> other != effect).forEach(other -> assertFalse(player.m_21023_(other.m_19544_())));
		});
	}

	@Test
	public void lojoBowFiresALojoArrowWhereThePlayerLooks() {
		TestHost.reset();
		ServerPlayer player = TestHost.spawn("player", 7000, 64, 0);
		player.m_146922_(90);
		ItemStack bow = new ItemStack(LojoniumInfectionModItems.LOJO_BOW.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		// Use must hand back the very stack that is in the hand.
		assertSame(bow, bow.m_41720_().m_7203_(TestHost.level(), player, InteractionHand.MAIN_HAND).m_19095_());
		// With 71980 left of 72000, the bow was held for 20 ticks before release.
		bow.m_41720_().m_5551_(bow, TestHost.level(), player, 71980);
		List<Entity> entities = TestHost.level().m_8583_();
		LojoArrowEntity arrow = assertInstanceOf(LojoArrowEntity.class, entities.get(entities.size() - 1));
		assertSame(player, arrow.m_19749_());
		assertEquals(7000.5, arrow.m_20185_());
		// After m_146922_(90), the arrow must move toward −x at about the 3.0F that LojoBowItem
		// passes, within 0.2.
		assertEquals(-3, arrow.m_20184_().f_82479_, 0.2);
	}

	@Test
	public void clientSideHitsAndWornPiecesGiveNoEffect() {
		TestHost.reset();
		// The player is created on the client level and never spawned, so every call below acts on
		// a client-side entity.
		Player player = (Player) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("player")).m_20615_(TestHost.LOADER.clientLevel);
		LivingEntity cow = TestHost.spawn("cow", 8000, 64, 0);
		LojoniumInfectionModItems.LOJO_SCYTHE.get().m_7579_(new ItemStack(LojoniumInfectionModItems.LOJO_SCYTHE.get()), cow, player);
		for (Item piece : List.of(LojoniumInfectionModItems.SAVAGE_ARMOR_HELMET.get(), LojoniumInfectionModItems.SAVAGE_ARMOR_CHESTPLATE.get(),
				LojoniumInfectionModItems.SAVAGE_ARMOR_LEGGINGS.get(), LojoniumInfectionModItems.SAVAGE_ARMOR_BOOTS.get()))
			piece.onArmorTick(new ItemStack(piece), TestHost.LOADER.clientLevel, player);
		// None of these effects may appear, which depends on each procedure checking which side
		// the entity's level is on.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19611_))
			assertFalse(player.m_21023_(effect));
	}
}
