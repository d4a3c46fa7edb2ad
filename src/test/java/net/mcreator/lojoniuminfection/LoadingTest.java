/*
 * Checks what loading the mod through TestHost produced. Each RegistryObject field of the init
 * holders must resolve to an entry under its own id, and the loader's count for that registry must
 * match the number of such fields. Each entity type in the mod's namespace must come back as
 * itself through the client-spawn path and have a renderer; mobs also need attributes, and other
 * entities must draw a fixed item. Three creative tabs must list an exact set of mod items. Every
 * test calls TestHost.reset() first because all of them share one loaded server level.
 */
package net.mcreator.lojoniuminfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModBlocks;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModMobEffects;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

/** Loading through the stand-in's loader: registers, attributes, renderers and creative tabs. */
public class LoadingTest {
	@Test
	public void everyRegisterIsFilled() throws IllegalAccessException {
		TestHost.reset();
		assertFilled(LojoniumInfectionModBlocks.class, ForgeRegistries.BLOCKS);
		assertFilled(LojoniumInfectionModItems.class, ForgeRegistries.ITEMS);
		assertFilled(LojoniumInfectionModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertFilled(LojoniumInfectionModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		// The tab holder is checked against the registry that RegistryManager.ACTIVE returns for
		// Registries.f_279569_.
		assertFilled(LojoniumInfectionModTabs.class, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	}

	/**
	 * Each RegistryObject field must be keyed in the registry under its own id. The final count
	 * means an entry registered without a field also fails. Fields that hold anything else are
	 * skipped.
	 */
	private static void assertFilled(Class<?> holder, IForgeRegistry registry) throws IllegalAccessException {
		int entries = 0;
		// getFields returns only public fields, and get(null) on a field that is not static throws
		// NullPointerException, so every public field of a holder must be static.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(object.getId(), registry.getKey(object.get()), field.getName());
				entries++;
			}
		}
		assertEquals(entries, TestHost.LOADER.count(registry), holder.getSimpleName());
	}

	@Test
	public void everyMobHasAttributesAndEveryTypeItsRenderer() {
		TestHost.reset();
		// Maps each projectile type to the item it must render as; SENTRY_BULLET and ULTRABULLET
		// each serve two types. Map.of throws IllegalArgumentException if two of these keys
		// resolve to the same type.
		Map<EntityType<?>, Item> drawnAs = Map.of(LojoniumInfectionModEntities.MARJIVES_RANGED_ATTACK.get(), LojoniumInfectionModItems.MARJIVES_BULLET.get(),
				LojoniumInfectionModEntities.SENTRY_PROJECTILE.get(), LojoniumInfectionModItems.SENTRY_BULLET.get(), LojoniumInfectionModEntities.SENTRYBULLETPROJECTILE.get(),
				LojoniumInfectionModItems.SENTRY_BULLET.get(), LojoniumInfectionModEntities.ULTRABULLETRPROJECTILE.get(), LojoniumInfectionModItems.ULTRABULLET.get(),
				LojoniumInfectionModEntities.MUTATED_OVERLORD_PROJECTILE.get(), LojoniumInfectionModItems.ULTRABULLET.get(), LojoniumInfectionModEntities.LOJO_ARROW.get(),
				LojoniumInfectionModItems.LOJO_BONE_STICK.get(), LojoniumInfectionModEntities.BLACK_BULLET_PROJECTILE.get(), LojoniumInfectionModItems.BLACKBULLET.get());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types whose key's m_135827_ equals the mod id are checked, so vanilla types in
			// the same registry are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(LojoniumInfectionMod.MODID))
				continue;
			Entity entity = type.m_20615_(TestHost.level());
			// Rebuilding the entity from a spawn message on the client level must give back the
			// same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(entity), TestHost.LOADER.clientLevel).m_6095_());
			EntityRenderer renderer = TestHost.LOADER.renderers.get(type);
			assertNotNull(renderer, type.toString());
			// A renderer registered for the wrong type fails on this call with a ClassCastException.
			String texture = renderer.m_5478_(entity).toString();
			// Mobs need attributes, a MobRenderer and a texture under the mod's
			// textures/entities/. Every other entity needs a ThrownItemRenderer and the item
			// listed in drawnAs. A non-mob type missing from drawnAs is compared against null.
			if (entity instanceof Mob) {
				mobs++;
				assertTrue(ForgeHooks.getAttributesView().containsKey(type), type.toString());
				assertInstanceOf(MobRenderer.class, renderer);
				assertTrue(texture.startsWith(LojoniumInfectionMod.MODID + ":textures/entities/"), texture);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(drawnAs.get(type), ((ItemSupplier) entity).m_7846_().m_41720_(), type.toString());
			}
		}
		// Must equal the 29 spawn eggs required in the eggs tab below.
		assertEquals(29, mobs);
	}

	@Test
	public void eachTabListsWhatItsGeneratorAccepts() {
		TestHost.reset();
		List<Item> eggs = items(LojoniumInfectionModTabs.LOJONIUMINFECTIONSPAWNEGGS.get());
		List<Item> items = items(LojoniumInfectionModTabs.LOJONIUMINFECTIONITEMS.get());
		List<Item> blocks = items(LojoniumInfectionModTabs.LOJONIUMINFECTIONBLOCKS.get());
		assertEquals(29, eggs.size());
		assertTrue(eggs.stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertEquals(53, items.size());
		// UNIQUE must be listed among the items, and its m_40614_ must return the UNIQUE block;
		// the cast throws ClassCastException if the item is not a BlockItem.
		assertTrue(items.contains(LojoniumInfectionModItems.UNIQUE.get()));
		assertSame(LojoniumInfectionModBlocks.UNIQUE.get(), ((BlockItem) LojoniumInfectionModItems.UNIQUE.get()).m_40614_());
		// Compared as an ordered list, so both the eight items and their order are fixed.
		assertEquals(List.of(LojoniumInfectionModItems.LOJO_BLOCK.get(), LojoniumInfectionModItems.LOJO_PIECE_STACK.get(), LojoniumInfectionModItems.LOJO_BONE_STACK.get(),
				LojoniumInfectionModItems.LOJONIUM_STACK.get(), LojoniumInfectionModItems.STURDY_LOJO_PIECE_STACK.get(), LojoniumInfectionModItems.LOJO_BONE_STICK_STACK.get(),
				LojoniumInfectionModItems.LAJA_PIECE_STACK.get(), LojoniumInfectionModItems.ANCIENT_FLESH_STACK.get()), blocks);
		// Every listed item must be keyed under the mod id, so a vanilla item in any tab fails.
		for (List<Item> tab : List.of(eggs, items, blocks))
			tab.forEach(item -> assertEquals(LojoniumInfectionMod.MODID, ForgeRegistries.ITEMS.getKey(item).m_135827_()));
	}

	/**
	 * Flattens the tab's m_260957_ stacks to their items and keeps duplicates, so an item listed
	 * twice counts twice toward the sizes above.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
