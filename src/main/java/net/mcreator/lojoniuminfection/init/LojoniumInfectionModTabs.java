/*
 * Registers three creative-mode tabs under the "lojonium_infection" namespace through a Forge
 * DeferredRegister: one for spawn eggs, one for general items and one for blocks. Each tab is
 * built lazily inside a supplier. When the registry fires, the builder receives a component made
 * from a string key, an icon supplier and a callback that feeds the tab its entries. Every entry
 * and icon comes from the LojoniumInfectionModItems and LojoniumInfectionModBlocks holders, so
 * those registers must have populated their objects before any icon supplier or entry callback
 * runs, or RegistryObject.get() fails.
 */
package net.mcreator.lojoniuminfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all three tab fields derive from REGISTRY, so the tabs exist in the
 * game only once REGISTRY has been attached to a mod event bus.
 */
public class LojoniumInfectionModTabs {
	/**
	 * Typed for CreativeModeTab so every register call below yields a tab; the namespace string is
	 * shared, so each tab id becomes "lojonium_infection:" plus the name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lojonium_infection");
	/**
	 * Calling register builds nothing yet: the builder chain sits in a supplier that Forge invokes
	 * during registration, and the returned RegistryObject stays unresolved until then.
	 */
	public static final RegistryObject<CreativeModeTab> LOJONIUMINFECTIONSPAWNEGGS = REGISTRY.register("lojoniuminfectionspawneggs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.lojonium_infection.lojoniuminfectionspawneggs")).m_257737_(() -> new ItemStack(LojoniumInfectionModItems.LOJO_CORE.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one item to tabData, and the calls run in written order
						// every time the callback runs, so reordering these lines reorders what
						// the tab is given. Twenty-nine spawn eggs follow, all from
						// LojoniumInfectionModItems.
						tabData.m_246326_(LojoniumInfectionModItems.LOJONIUS_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_COW_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJONIUS_LARVA_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.HIVE_PHASE_1_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.DRONE_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.HIVE_PHASE_2_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MARJIVES_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.EVOLDED_LOJONIUS_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.SENTRY_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.HIVE_PHASE_3_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LIVING_LOJO_PIECE_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_SUMMONER_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_OVERLORD_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.HUMAN_LIVING_LOJO_PIECE_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_JUGGERNAUT_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.COLONY_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_MOTHER_SHIP_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_RAVENOUS_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_HEAVY_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.HIVE_PHASE_4_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.CENTRAL_LOJOLLO_BORN_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.INVADER_SPAWN_EGG.get());
						tabData.m_246326_(LojoniumInfectionModItems.PATROL_SPAWN_EGG.get());
						// Nothing enumerates the registered items automatically, so a new spawn
						// egg added to LojoniumInfectionModItems shows up in this tab only if a
						// matching line is added here.
						tabData.m_246326_(LojoniumInfectionModItems.HIJACKER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Follows the same pattern as the spawn-egg tab, with LOJO_BONE_STICK supplying the icon
	 * stack; that item also appears as an entry in this list.
	 */
	public static final RegistryObject<CreativeModeTab> LOJONIUMINFECTIONITEMS = REGISTRY.register("lojoniuminfectionitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lojonium_infection.lojoniuminfectionitems"))
					.m_257737_(() -> new ItemStack(LojoniumInfectionModItems.LOJO_BONE_STICK.get())).m_257501_((parameters, tabData) -> {
						// Entries again run in written order, and the callback adds the same list
						// every time it is invoked.
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_PIECE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_BONE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_CORE.get());
						tabData.m_246326_(LojoniumInfectionModItems.HYBRID_CORE.get());
						tabData.m_246326_(LojoniumInfectionModItems.OVER_CORE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJONIUM.get());
						tabData.m_246326_(LojoniumInfectionModItems.STURDY_LOJO_PIECE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_BONE_STICK.get());
						tabData.m_246326_(LojoniumInfectionModItems.LAJA_PIECE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LAJA_ARMOR_HELMET.get());
						tabData.m_246326_(LojoniumInfectionModItems.LAJA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LAJA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LojoniumInfectionModItems.LAJA_ARMOR_BOOTS.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_SCYTHE.get());
						tabData.m_246326_(LojoniumInfectionModItems.SUPER_CORE.get());
						tabData.m_246326_(LojoniumInfectionModItems.ANCIENT_FLESH.get());
						tabData.m_246326_(LojoniumInfectionModItems.ANCIENT_LOJO_SCYTHE.get());
						tabData.m_246326_(LojoniumInfectionModItems.TENTACLE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_DNA.get());
						tabData.m_246326_(LojoniumInfectionModItems.LAJA_DNA.get());
						tabData.m_246326_(LojoniumInfectionModItems.STRUCTURE_SET_COLONY.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_HEART.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_BOW.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_DEBRIS.get());
						tabData.m_246326_(LojoniumInfectionModItems.CLAW.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJONIUS_PIECE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_BODY.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_ARMOR_HELMET.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_ARMOR_BOOTS.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_SWORD.get());
						tabData.m_246326_(LojoniumInfectionModItems.SAVAGE_ARMOR_HELMET.get());
						tabData.m_246326_(LojoniumInfectionModItems.SAVAGE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LojoniumInfectionModItems.SAVAGE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LojoniumInfectionModItems.SAVAGE_ARMOR_BOOTS.get());
						tabData.m_246326_(LojoniumInfectionModItems.LIVING_STICK.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(LojoniumInfectionModItems.ADVANCED_LOJO_ARMOR_HELMET.get());
						tabData.m_246326_(LojoniumInfectionModItems.ADVANCED_LOJO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LojoniumInfectionModItems.ADVANCED_LOJO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LojoniumInfectionModItems.ADVANCED_LOJO_ARMOR_BOOTS.get());
						tabData.m_246326_(LojoniumInfectionModItems.UNIQUE_CORE.get());
						tabData.m_246326_(LojoniumInfectionModItems.LOJO_COMPASS.get());
						// UNIQUE is the only entry in this tab taken from
						// LojoniumInfectionModBlocks. It goes through m_5456_() on the block, the
						// same call the blocks tab makes for each of its entries, rather than
						// coming from an item holder.
						tabData.m_246326_(LojoniumInfectionModBlocks.UNIQUE.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModItems.CLAW_ARMOR_HELMET.get());
						tabData.m_246326_(LojoniumInfectionModItems.CLAW_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LojoniumInfectionModItems.CLAW_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LojoniumInfectionModItems.CLAW_ARMOR_BOOTS.get());
						tabData.m_246326_(LojoniumInfectionModItems.UPGRADED_LOJO_CORE.get());
						tabData.m_246326_(LojoniumInfectionModItems.G_1PLDNA.get());
						tabData.m_246326_(LojoniumInfectionModItems.OPCDDNA.get());
						// This is the last entry. The callback closes after it, and m_257652_() on
						// the builder produces the tab that the supplier returns.
						tabData.m_246326_(LojoniumInfectionModItems.MUTATED_SWORD.get());
					}).m_257652_());
	/**
	 * The third tab is registered the same way. Its icon and entries all come from
	 * LojoniumInfectionModBlocks rather than from the item holder.
	 */
	public static final RegistryObject<CreativeModeTab> LOJONIUMINFECTIONBLOCKS = REGISTRY.register("lojoniuminfectionblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lojonium_infection.lojoniuminfectionblocks"))
					.m_257737_(() -> new ItemStack(LojoniumInfectionModBlocks.LOJO_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Eight block entries follow, each taken from LojoniumInfectionModBlocks
						// and converted with m_5456_() before being handed to tabData.
						tabData.m_246326_(LojoniumInfectionModBlocks.LOJO_BLOCK.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModBlocks.LOJO_PIECE_STACK.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModBlocks.LOJO_BONE_STACK.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModBlocks.LOJONIUM_STACK.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModBlocks.STURDY_LOJO_PIECE_STACK.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModBlocks.LOJO_BONE_STICK_STACK.get().m_5456_());
						tabData.m_246326_(LojoniumInfectionModBlocks.LAJA_PIECE_STACK.get().m_5456_());
						// This is the last block entry. As in the other tabs, a new block is
						// listed here only when a line for it is added.
						tabData.m_246326_(LojoniumInfectionModBlocks.ANCIENT_FLESH_STACK.get().m_5456_());
					}).m_257652_());
}
