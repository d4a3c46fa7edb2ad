package net.mcreator.lojoniuminfection.init;

import net.mcreator.lojoniuminfection.client.renderer.CentralLojolloBornRenderer;
import net.mcreator.lojoniuminfection.client.renderer.ColonyRenderer;
import net.mcreator.lojoniuminfection.client.renderer.DroneRenderer;
import net.mcreator.lojoniuminfection.client.renderer.EvoldedLojoniusRenderer;
import net.mcreator.lojoniuminfection.client.renderer.GuardianRenderer;
import net.mcreator.lojoniuminfection.client.renderer.HijackerRenderer;
import net.mcreator.lojoniuminfection.client.renderer.HivePhase1Renderer;
import net.mcreator.lojoniuminfection.client.renderer.HivePhase2Renderer;
import net.mcreator.lojoniuminfection.client.renderer.HivePhase3Renderer;
import net.mcreator.lojoniuminfection.client.renderer.HivePhase4Renderer;
import net.mcreator.lojoniuminfection.client.renderer.HumanLivingLojoPieceRenderer;
import net.mcreator.lojoniuminfection.client.renderer.InvaderRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LivingLojoPieceRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoChickenRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoCowRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoMotherShipRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoVillagerRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoZombieRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoniusLarvaRenderer;
import net.mcreator.lojoniuminfection.client.renderer.LojoniusRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MarjivesRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MutatedHeavyRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MutatedJuggernautRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MutatedOverlordRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MutatedRavenousRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MutatedSummonerRenderer;
import net.mcreator.lojoniuminfection.client.renderer.MutatedWalkerRenderer;
import net.mcreator.lojoniuminfection.client.renderer.PatrolRenderer;
import net.mcreator.lojoniuminfection.client.renderer.SentryRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus listener: loading this class on a dedicated server is avoided by
 * Dist.CLIENT, which matters because the renderer classes it names exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LojoniumInfectionModEntityRenderers {
	/**
	 * Runs once when renderers are set up; every entity type with no renderer registered here
	 * crashes the client the first time one is drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer constructor be passed for a type whose
		// generic entity class differs from the renderer's bound; a mismatched renderer compiles
		// but fails at render time. get() works here only because entity types are registered
		// before this event fires.
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJONIUS.get(), LojoniusRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJO_COW.get(), LojoCowRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJO_CHICKEN.get(),
				LojoChickenRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJONIUS_LARVA.get(),
				LojoniusLarvaRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJO_ZOMBIE.get(),
				LojoZombieRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.HIVE_PHASE_1.get(),
				HivePhase1Renderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJO_VILLAGER.get(),
				LojoVillagerRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.HIVE_PHASE_2.get(),
				HivePhase2Renderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MARJIVES.get(), MarjivesRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.EVOLDED_LOJONIUS.get(),
				EvoldedLojoniusRenderer::new);
		// Projectiles reuse ThrownItemRenderer, which draws the entity as its item, so these types
		// need an item form to show anything.
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MARJIVES_RANGED_ATTACK.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.SENTRY.get(), SentryRenderer::new);
		// Same flat item rendering as the other projectiles; giving one a model renderer would
		// also need a layer definition in LojoniumInfectionModModels.
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.SENTRY_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.HIVE_PHASE_3.get(),
				HivePhase3Renderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.SENTRYBULLETPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.ULTRABULLETRPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LIVING_LOJO_PIECE.get(),
				LivingLojoPieceRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_SUMMONER.get(),
				MutatedSummonerRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_OVERLORD.get(),
				MutatedOverlordRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_OVERLORD_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.HUMAN_LIVING_LOJO_PIECE.get(),
				HumanLivingLojoPieceRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_JUGGERNAUT.get(),
				MutatedJuggernautRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.COLONY.get(), ColonyRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJO_MOTHER_SHIP.get(),
				LojoMotherShipRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_RAVENOUS.get(),
				MutatedRavenousRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_HEAVY.get(),
				MutatedHeavyRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.HIVE_PHASE_4.get(),
				HivePhase4Renderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.MUTATED_WALKER.get(),
				MutatedWalkerRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.LOJO_ARROW.get(),
				ThrownItemRenderer::new);
		// Any entity type added to LojoniumInfectionModEntities needs a matching line in this
		// method, or it has no renderer.
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.CENTRAL_LOJOLLO_BORN.get(),
				CentralLojolloBornRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.BLACK_BULLET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.INVADER.get(), InvaderRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.PATROL.get(), PatrolRenderer::new);
		event.registerEntityRenderer((EntityType) LojoniumInfectionModEntities.HIJACKER.get(), HijackerRenderer::new);
	}
}
