/*
 * Checks how the GlobalEvolutionPoint world variable moves between server, client and saved data.
 * The compass test syncs one value to the client, changes the server value without syncing, then
 * uses the compass on both sides while capturing the mod logger's output. The Unique block test
 * uses the block, then reads the value on the server, on the client, and after a save and reload.
 */
package net.mcreator.lojoniuminfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModBlocks;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.mcreator.lojoniuminfection.network.LojoniumInfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** GlobalEvolutionPoint: read by the compass, lowered by the Unique block, synced, saved and loaded. */
public class WorldVariablesTest {
	@Test
	public void compassLogsTheLevelsGlobalEvolutionPoint() {
		TestHost.reset();
		ServerPlayer player = TestHost.spawn("player", 9000, 64, 0);
		Player clientPlayer = (Player) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("player")).m_20615_(TestHost.LOADER.clientLevel);
		LojoniumInfectionModVariables.WorldVariables variables = LojoniumInfectionModVariables.WorldVariables.get(TestHost.level());
		// 7 is synced while 42.5 is set only on the server, so the two levels hold different
		// values and the log shows which value each side reads.
		variables.GlobalEvolutionPoint = 7;
		variables.syncData(TestHost.level());
		variables.GlobalEvolutionPoint = 42.5;
		Item compass = LojoniumInfectionModItems.LOJO_COMPASS.get();
		List<String> lines = new ArrayList<>();
		// The cast needs Log4j core behind LOGGER, or it throws ClassCastException.
		Logger logger = (Logger) LojoniumInfectionMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to an appender that has been started.
		appender.start();
		logger.addAppender(appender);
		try {
			compass.m_7203_(TestHost.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS,
					compass.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(9000, 64, 0), Direction.UP, new BlockPos(9000, 63, 0), false))));
			compass.m_7203_(TestHost.LOADER.clientLevel, clientPlayer, InteractionHand.MAIN_HAND);
		} finally {
			// Removing the appender in finally keeps later log output out of this list, even if a
			// compass use throws.
			logger.removeAppender(appender);
		}
		// Both server uses log 42.5, and the client use logs the synced 7 as 7.0, printed as a
		// double.
		assertEquals(List.of("42.5", "42.5", "7.0"), lines);
	}

	@Test
	public void uniqueBlockCostsFivePointsSyncedAndSaved() {
		TestHost.reset();
		ServerPlayer player = TestHost.spawn("player", 10000, 64, 0);
		LojoniumInfectionModVariables.WorldVariables variables = LojoniumInfectionModVariables.WorldVariables.get(TestHost.level());
		// Starting from 3, one use of Unique takes 5 points and leaves -2, so the value may go
		// below zero.
		variables.GlobalEvolutionPoint = 3;
		Block unique = LojoniumInfectionModBlocks.UNIQUE.get();
		BlockPos pos = new BlockPos(10001, 64, 0);
		assertEquals(InteractionResult.SUCCESS,
				unique.m_6227_(unique.m_49966_(), TestHost.level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10001, 64, 0), Direction.UP, pos, false)));
		assertEquals(-2, LojoniumInfectionModVariables.WorldVariables.get(TestHost.level()).GlobalEvolutionPoint);
		// The client level's copy already holds -2, so the block's use synced the change without a
		// sync call here.
		assertEquals(-2, LojoniumInfectionModVariables.WorldVariables.get(TestHost.LOADER.clientLevel).GlobalEvolutionPoint);
		// After m_8895_().m_78151_(), get must return a new object that still holds -2, so the
		// value went through save and load rather than staying in memory.
		TestHost.level().m_8895_().m_78151_();
		LojoniumInfectionModVariables.WorldVariables loaded = LojoniumInfectionModVariables.WorldVariables.get(TestHost.level());
		assertNotSame(variables, loaded);
		assertEquals(-2, loaded.GlobalEvolutionPoint);
	}
}
