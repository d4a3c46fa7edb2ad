/*
 * Binds each entity type listed here to the client renderer that draws it, once during startup on
 * the client-only mod event bus. Creature types get their own renderer classes, while the
 * thrown-item types reuse the vanilla ThrownItemRenderer. Only constructor references are passed,
 * so the renderers themselves are built later, when the client reloads its entity renderers. By
 * then, any model layers a renderer bakes must already be registered by the models class. A type
 * left out of this list has nothing to draw it on the client.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes it references do not exist. bus = MOD is required because renderer registration is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LojoniumInfectionModEntityRenderers {
	/**
	 * The class-level subscriber annotation finds this handler, and it must stay static for that
	 * discovery to work.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here only because entity types are registered before this event fires.
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJONIUS.get(), LojoniusRenderer::new);
		// Each call pairs an EntityType with an EntityRendererProvider. Renderer::new compiles
		// only because each renderer constructor takes the provider's context argument.
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJO_COW.get(), LojoCowRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJO_CHICKEN.get(),
				LojoChickenRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJONIUS_LARVA.get(),
				LojoniusLarvaRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJO_ZOMBIE.get(),
				LojoZombieRenderer::new);
		// HIVE_PHASE_1 through HIVE_PHASE_4 are separate entity types, each with its own renderer,
		// so adding a phase needs its own line here.
		event.registerEntityRenderer(LojoniumInfectionModEntities.HIVE_PHASE_1.get(),
				HivePhase1Renderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJO_VILLAGER.get(),
				LojoVillagerRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.HIVE_PHASE_2.get(),
				HivePhase2Renderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MARJIVES.get(), MarjivesRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.EVOLDED_LOJONIUS.get(),
				EvoldedLojoniusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, so this
		// type has to supply an item to show. The same holds for every type below that uses this
		// renderer.
		event.registerEntityRenderer(LojoniumInfectionModEntities.MARJIVES_RANGED_ATTACK.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.SENTRY_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.HIVE_PHASE_3.get(),
				HivePhase3Renderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.SENTRYBULLETPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.ULTRABULLETRPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.LIVING_LOJO_PIECE.get(),
				LivingLojoPieceRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_SUMMONER.get(),
				MutatedSummonerRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_OVERLORD.get(),
				MutatedOverlordRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_OVERLORD_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// HUMAN_LIVING_LOJO_PIECE gets a renderer distinct from LIVING_LOJO_PIECE's, so the two
		// types can look different.
		event.registerEntityRenderer(LojoniumInfectionModEntities.HUMAN_LIVING_LOJO_PIECE.get(),
				HumanLivingLojoPieceRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_JUGGERNAUT.get(),
				MutatedJuggernautRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.COLONY.get(), ColonyRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJO_MOTHER_SHIP.get(),
				LojoMotherShipRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_RAVENOUS.get(),
				MutatedRavenousRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_HEAVY.get(),
				MutatedHeavyRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.HIVE_PHASE_4.get(),
				HivePhase4Renderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.MUTATED_WALKER.get(),
				MutatedWalkerRenderer::new);
		// LOJO_ARROW is also drawn as a thrown-item sprite rather than with an arrow renderer, so
		// its look depends on the item it supplies.
		event.registerEntityRenderer(LojoniumInfectionModEntities.LOJO_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.CENTRAL_LOJOLLO_BORN.get(),
				CentralLojolloBornRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.BLACK_BULLET_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.INVADER.get(), InvaderRenderer::new);
		event.registerEntityRenderer(LojoniumInfectionModEntities.PATROL.get(), PatrolRenderer::new);
		// Registering a type a second time would replace the earlier provider, so each type should
		// appear only once in this list.
		event.registerEntityRenderer(LojoniumInfectionModEntities.HIJACKER.get(), HijackerRenderer::new);
	}
}
