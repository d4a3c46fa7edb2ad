/*
 * Declares the items of the "lojonium_infection" mod and queues each one on a single Forge
 * DeferredRegister of items. Each public static field is a handle returned by REGISTRY.register.
 * The handle pairs a name with a supplier, and the supplier builds the item only when Forge fires
 * the item registry event, not when this class loads. The entries are of three kinds: spawn eggs
 * bound to entity handles from LojoniumInfectionModEntities, BlockItems made through the private
 * block helper from handles in LojoniumInfectionModBlocks, and the mod's own item classes. Every
 * entry relies on REGISTRY being initialized first and on this register being attached to the mod
 * event bus before registration runs.
 */
package net.mcreator.lojoniuminfection.init;

import net.mcreator.lojoniuminfection.item.AdvancedLojoArmorItem;
import net.mcreator.lojoniuminfection.item.AncientFleshItem;
import net.mcreator.lojoniuminfection.item.AncientLojoScytheItem;
import net.mcreator.lojoniuminfection.item.BLACKBULLETItem;
import net.mcreator.lojoniuminfection.item.ClawArmorItem;
import net.mcreator.lojoniuminfection.item.ClawItem;
import net.mcreator.lojoniuminfection.item.G1pldnaItem;
import net.mcreator.lojoniuminfection.item.HybridCoreItem;
import net.mcreator.lojoniuminfection.item.LajaArmorItem;
import net.mcreator.lojoniuminfection.item.LajaDNAItem;
import net.mcreator.lojoniuminfection.item.LajaPieceItem;
import net.mcreator.lojoniuminfection.item.LivingStickItem;
import net.mcreator.lojoniuminfection.item.LojoArmorItem;
import net.mcreator.lojoniuminfection.item.LojoBodyItem;
import net.mcreator.lojoniuminfection.item.LojoBoneItem;
import net.mcreator.lojoniuminfection.item.LojoBoneStickItem;
import net.mcreator.lojoniuminfection.item.LojoBowItem;
import net.mcreator.lojoniuminfection.item.LojoCompassItem;
import net.mcreator.lojoniuminfection.item.LojoCoreItem;
import net.mcreator.lojoniuminfection.item.LojoDNAItem;
import net.mcreator.lojoniuminfection.item.LojoDebrisItem;
import net.mcreator.lojoniuminfection.item.LojoHeartItem;
import net.mcreator.lojoniuminfection.item.LojoPieceItem;
import net.mcreator.lojoniuminfection.item.LojoScytheItem;
import net.mcreator.lojoniuminfection.item.LojoSwordItem;
import net.mcreator.lojoniuminfection.item.LojoUpgradeTemplateItem;
import net.mcreator.lojoniuminfection.item.LojoniumItem;
import net.mcreator.lojoniuminfection.item.LojoniusPieceItem;
import net.mcreator.lojoniuminfection.item.MarjivesBulletItem;
import net.mcreator.lojoniuminfection.item.MutatedSwordItem;
import net.mcreator.lojoniuminfection.item.OpcddnaItem;
import net.mcreator.lojoniuminfection.item.OverCoreItem;
import net.mcreator.lojoniuminfection.item.SavageArmorItem;
import net.mcreator.lojoniuminfection.item.SentryBulletItem;
import net.mcreator.lojoniuminfection.item.StructureSetColonyItem;
import net.mcreator.lojoniuminfection.item.SturdyLojoPieceItem;
import net.mcreator.lojoniuminfection.item.SuperCoreItem;
import net.mcreator.lojoniuminfection.item.TentacleItem;
import net.mcreator.lojoniuminfection.item.UltrabulletItem;
import net.mcreator.lojoniuminfection.item.UniqueCoreItem;
import net.mcreator.lojoniuminfection.item.UpgradedLojoCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Other code reaches an item through a field's get(), and that
 * works only after the item registry event has filled the handle, so calling it before then fails.
 */
public class LojoniumInfectionModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register, so moving this line lower would leave REGISTRY null when they
	 * run and class initialization would fail with a NullPointerException. The string is the
	 * namespace for every name registered here, so "lojo_piece" ends up as
	 * lojonium_infection:lojo_piece. Each name must be unique within it, since DeferredRegister
	 * rejects a second register call with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lojonium_infection");
	/**
	 * The egg receives the entity's RegistryObject rather than an EntityType, because
	 * ForgeSpawnEggItem accepts a supplier and resolves it when needed. The entity therefore need
	 * not exist yet when this item is constructed. The two ints are the egg's two colors and are
	 * passed through unchanged.
	 */
	public static final RegistryObject<Item> LOJONIUS_SPAWN_EGG = REGISTRY.register("lojonius_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJONIUS, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_COW_SPAWN_EGG = REGISTRY.register("lojo_cow_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJO_COW, -65536, -16777216, new Item.Properties()));
	/**
	 * Each supplier call makes a fresh instance, so the registered item is the one returned by
	 * LOJO_PIECE.get(). Writing new LojoPieceItem() elsewhere would give a separate object that
	 * the registry does not know.
	 */
	public static final RegistryObject<Item> LOJO_PIECE = REGISTRY.register("lojo_piece", () -> new LojoPieceItem());
	/**
	 * BlockItem entries go through block(), which takes the registry name from the block's handle
	 * instead of a string literal. Reading LojoniumInfectionModBlocks.LOJO_BLOCK here triggers
	 * initialization of that class, so the block handle exists by the time block() reads its id.
	 */
	public static final RegistryObject<Item> LOJO_BLOCK = block(LojoniumInfectionModBlocks.LOJO_BLOCK);
	public static final RegistryObject<Item> LOJO_CHICKEN_SPAWN_EGG = REGISTRY.register("lojo_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJO_CHICKEN, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_BONE = REGISTRY.register("lojo_bone", () -> new LojoBoneItem());
	/**
	 * Colors may repeat across eggs; for example, -65536 with -16777216 is used for LOJONIUS,
	 * LOJO_COW and MARJIVES. Nothing requires a pair to be unique.
	 */
	public static final RegistryObject<Item> LOJONIUS_LARVA_SPAWN_EGG = REGISTRY.register("lojonius_larva_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJONIUS_LARVA, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_CORE = REGISTRY.register("lojo_core", () -> new LojoCoreItem());
	public static final RegistryObject<Item> LOJO_ZOMBIE_SPAWN_EGG = REGISTRY.register("lojo_zombie_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJO_ZOMBIE, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HYBRID_CORE = REGISTRY.register("hybrid_core", () -> new HybridCoreItem());
	public static final RegistryObject<Item> OVER_CORE = REGISTRY.register("over_core", () -> new OverCoreItem());
	public static final RegistryObject<Item> LOJONIUM = REGISTRY.register("lojonium", () -> new LojoniumItem());
	public static final RegistryObject<Item> STURDY_LOJO_PIECE = REGISTRY.register("sturdy_lojo_piece", () -> new SturdyLojoPieceItem());
	/**
	 * Each hive phase is a separate entity with its own egg and name. The phases are spread
	 * through the list rather than grouped, and field order sets the order in which entries are
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<Item> HIVE_PHASE_1_SPAWN_EGG = REGISTRY.register("hive_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.HIVE_PHASE_1, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_PIECE_STACK = block(LojoniumInfectionModBlocks.LOJO_PIECE_STACK);
	public static final RegistryObject<Item> LOJO_BONE_STACK = block(LojoniumInfectionModBlocks.LOJO_BONE_STACK);
	public static final RegistryObject<Item> LOJONIUM_STACK = block(LojoniumInfectionModBlocks.LOJONIUM_STACK);
	public static final RegistryObject<Item> STURDY_LOJO_PIECE_STACK = block(LojoniumInfectionModBlocks.STURDY_LOJO_PIECE_STACK);
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.GUARDIAN, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_BONE_STICK = REGISTRY.register("lojo_bone_stick", () -> new LojoBoneStickItem());
	public static final RegistryObject<Item> LAJA_PIECE = REGISTRY.register("laja_piece", () -> new LajaPieceItem());
	/**
	 * Armor sets register four nested classes of one outer class, one per slot, each under its own
	 * name ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> LAJA_ARMOR_HELMET = REGISTRY.register("laja_armor_helmet", () -> new LajaArmorItem.Helmet());
	public static final RegistryObject<Item> LAJA_ARMOR_CHESTPLATE = REGISTRY.register("laja_armor_chestplate", () -> new LajaArmorItem.Chestplate());
	public static final RegistryObject<Item> LAJA_ARMOR_LEGGINGS = REGISTRY.register("laja_armor_leggings", () -> new LajaArmorItem.Leggings());
	public static final RegistryObject<Item> LAJA_ARMOR_BOOTS = REGISTRY.register("laja_armor_boots", () -> new LajaArmorItem.Boots());
	public static final RegistryObject<Item> LOJO_BONE_STICK_STACK = block(LojoniumInfectionModBlocks.LOJO_BONE_STICK_STACK);
	public static final RegistryObject<Item> LAJA_PIECE_STACK = block(LojoniumInfectionModBlocks.LAJA_PIECE_STACK);
	public static final RegistryObject<Item> LOJO_VILLAGER_SPAWN_EGG = REGISTRY.register("lojo_villager_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJO_VILLAGER, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.DRONE, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_SCYTHE = REGISTRY.register("lojo_scythe", () -> new LojoScytheItem());
	public static final RegistryObject<Item> HIVE_PHASE_2_SPAWN_EGG = REGISTRY.register("hive_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.HIVE_PHASE_2, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_CORE = REGISTRY.register("super_core", () -> new SuperCoreItem());
	public static final RegistryObject<Item> MARJIVES_SPAWN_EGG = REGISTRY.register("marjives_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MARJIVES, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EVOLDED_LOJONIUS_SPAWN_EGG = REGISTRY.register("evolded_lojonius_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.EVOLDED_LOJONIUS, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_FLESH = REGISTRY.register("ancient_flesh", () -> new AncientFleshItem());
	public static final RegistryObject<Item> ANCIENT_FLESH_STACK = block(LojoniumInfectionModBlocks.ANCIENT_FLESH_STACK);
	public static final RegistryObject<Item> ANCIENT_LOJO_SCYTHE = REGISTRY.register("ancient_lojo_scythe", () -> new AncientLojoScytheItem());
	public static final RegistryObject<Item> MARJIVES_BULLET = REGISTRY.register("marjives_bullet", () -> new MarjivesBulletItem());
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.SENTRY, -10066330, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_BULLET = REGISTRY.register("sentry_bullet", () -> new SentryBulletItem());
	public static final RegistryObject<Item> HIVE_PHASE_3_SPAWN_EGG = REGISTRY.register("hive_phase_3_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.HIVE_PHASE_3, -1, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ULTRABULLET = REGISTRY.register("ultrabullet", () -> new UltrabulletItem());
	public static final RegistryObject<Item> LIVING_LOJO_PIECE_SPAWN_EGG = REGISTRY.register("living_lojo_piece_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LIVING_LOJO_PIECE, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_SUMMONER_SPAWN_EGG = REGISTRY.register("mutated_summoner_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MUTATED_SUMMONER, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_OVERLORD_SPAWN_EGG = REGISTRY.register("mutated_overlord_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MUTATED_OVERLORD, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_LIVING_LOJO_PIECE_SPAWN_EGG = REGISTRY.register("human_living_lojo_piece_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.HUMAN_LIVING_LOJO_PIECE, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("mutated_juggernaut_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MUTATED_JUGGERNAUT, -3355444, -65536, new Item.Properties()));
	/**
	 * Both color arguments are the same value here, so the egg shows a single color.
	 * LOJO_MOTHER_SHIP and CENTRAL_LOJOLLO_BORN below do the same with a different value.
	 */
	public static final RegistryObject<Item> COLONY_SPAWN_EGG = REGISTRY.register("colony_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.COLONY, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_MOTHER_SHIP_SPAWN_EGG = REGISTRY.register("lojo_mother_ship_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.LOJO_MOTHER_SHIP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> MUTATED_RAVENOUS_SPAWN_EGG = REGISTRY.register("mutated_ravenous_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MUTATED_RAVENOUS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_DNA = REGISTRY.register("lojo_dna", () -> new LojoDNAItem());
	public static final RegistryObject<Item> LAJA_DNA = REGISTRY.register("laja_dna", () -> new LajaDNAItem());
	public static final RegistryObject<Item> STRUCTURE_SET_COLONY = REGISTRY.register("structure_set_colony", () -> new StructureSetColonyItem());
	public static final RegistryObject<Item> MUTATED_HEAVY_SPAWN_EGG = REGISTRY.register("mutated_heavy_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MUTATED_HEAVY, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_HEART = REGISTRY.register("lojo_heart", () -> new LojoHeartItem());
	public static final RegistryObject<Item> HIVE_PHASE_4_SPAWN_EGG = REGISTRY.register("hive_phase_4_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.HIVE_PHASE_4, -1, -14942208, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_WALKER_SPAWN_EGG = REGISTRY.register("mutated_walker_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.MUTATED_WALKER, -65536, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LOJO_BOW = REGISTRY.register("lojo_bow", () -> new LojoBowItem());
	public static final RegistryObject<Item> LOJO_DEBRIS = REGISTRY.register("lojo_debris", () -> new LojoDebrisItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> LOJONIUS_PIECE = REGISTRY.register("lojonius_piece", () -> new LojoniusPieceItem());
	public static final RegistryObject<Item> LOJO_BODY = REGISTRY.register("lojo_body", () -> new LojoBodyItem());
	public static final RegistryObject<Item> LOJO_ARMOR_HELMET = REGISTRY.register("lojo_armor_helmet", () -> new LojoArmorItem.Helmet());
	public static final RegistryObject<Item> LOJO_ARMOR_CHESTPLATE = REGISTRY.register("lojo_armor_chestplate", () -> new LojoArmorItem.Chestplate());
	public static final RegistryObject<Item> LOJO_ARMOR_LEGGINGS = REGISTRY.register("lojo_armor_leggings", () -> new LojoArmorItem.Leggings());
	public static final RegistryObject<Item> LOJO_ARMOR_BOOTS = REGISTRY.register("lojo_armor_boots", () -> new LojoArmorItem.Boots());
	public static final RegistryObject<Item> LOJO_SWORD = REGISTRY.register("lojo_sword", () -> new LojoSwordItem());
	public static final RegistryObject<Item> SAVAGE_ARMOR_HELMET = REGISTRY.register("savage_armor_helmet", () -> new SavageArmorItem.Helmet());
	public static final RegistryObject<Item> SAVAGE_ARMOR_CHESTPLATE = REGISTRY.register("savage_armor_chestplate", () -> new SavageArmorItem.Chestplate());
	public static final RegistryObject<Item> SAVAGE_ARMOR_LEGGINGS = REGISTRY.register("savage_armor_leggings", () -> new SavageArmorItem.Leggings());
	public static final RegistryObject<Item> SAVAGE_ARMOR_BOOTS = REGISTRY.register("savage_armor_boots", () -> new SavageArmorItem.Boots());
	public static final RegistryObject<Item> LIVING_STICK = REGISTRY.register("living_stick", () -> new LivingStickItem());
	public static final RegistryObject<Item> LOJO_UPGRADE_TEMPLATE = REGISTRY.register("lojo_upgrade_template", () -> new LojoUpgradeTemplateItem());
	public static final RegistryObject<Item> ADVANCED_LOJO_ARMOR_HELMET = REGISTRY.register("advanced_lojo_armor_helmet", () -> new AdvancedLojoArmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_LOJO_ARMOR_CHESTPLATE = REGISTRY.register("advanced_lojo_armor_chestplate", () -> new AdvancedLojoArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_LOJO_ARMOR_LEGGINGS = REGISTRY.register("advanced_lojo_armor_leggings", () -> new AdvancedLojoArmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_LOJO_ARMOR_BOOTS = REGISTRY.register("advanced_lojo_armor_boots", () -> new AdvancedLojoArmorItem.Boots());
	public static final RegistryObject<Item> UNIQUE_CORE = REGISTRY.register("unique_core", () -> new UniqueCoreItem());
	public static final RegistryObject<Item> LOJO_COMPASS = REGISTRY.register("lojo_compass", () -> new LojoCompassItem());
	/**
	 * UNIQUE is a BlockItem registered through block() like LOJO_BLOCK, placed among the ordinary
	 * items. As with the other block() entries, its registry name comes from the block handle
	 * rather than from a literal here.
	 */
	public static final RegistryObject<Item> UNIQUE = block(LojoniumInfectionModBlocks.UNIQUE);
	public static final RegistryObject<Item> CLAW_ARMOR_HELMET = REGISTRY.register("claw_armor_helmet", () -> new ClawArmorItem.Helmet());
	public static final RegistryObject<Item> CLAW_ARMOR_CHESTPLATE = REGISTRY.register("claw_armor_chestplate", () -> new ClawArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAW_ARMOR_LEGGINGS = REGISTRY.register("claw_armor_leggings", () -> new ClawArmorItem.Leggings());
	public static final RegistryObject<Item> CLAW_ARMOR_BOOTS = REGISTRY.register("claw_armor_boots", () -> new ClawArmorItem.Boots());
	public static final RegistryObject<Item> UPGRADED_LOJO_CORE = REGISTRY.register("upgraded_lojo_core", () -> new UpgradedLojoCoreItem());
	public static final RegistryObject<Item> CENTRAL_LOJOLLO_BORN_SPAWN_EGG = REGISTRY.register("central_lojollo_born_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.CENTRAL_LOJOLLO_BORN, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registry names must be valid resource location paths, meaning lowercase letters, digits and
	 * a few symbols. So the item class G1pldnaItem is registered as "g_1pldna", and
	 * BLACKBULLETItem below as "blackbullet".
	 */
	public static final RegistryObject<Item> G_1PLDNA = REGISTRY.register("g_1pldna", () -> new G1pldnaItem());
	public static final RegistryObject<Item> OPCDDNA = REGISTRY.register("opcddna", () -> new OpcddnaItem());
	public static final RegistryObject<Item> BLACKBULLET = REGISTRY.register("blackbullet", () -> new BLACKBULLETItem());
	public static final RegistryObject<Item> INVADER_SPAWN_EGG = REGISTRY.register("invader_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.INVADER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PATROL_SPAWN_EGG = REGISTRY.register("patrol_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.PATROL, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HIJACKER_SPAWN_EGG = REGISTRY.register("hijacker_spawn_egg", () -> new ForgeSpawnEggItem(LojoniumInfectionModEntities.HIJACKER, -52429, -1, new Item.Properties()));
	/**
	 * Last entry. A new entry can go anywhere among the fields, as long as it stays below REGISTRY
	 * and uses a name not already taken in this namespace.
	 */
	public static final RegistryObject<Item> MUTATED_SWORD = REGISTRY.register("mutated_sword", () -> new MutatedSwordItem());

	/**
	 * Shared by the nine BlockItem fields. Static field initializers can call a static method
	 * declared later in the source, which is why this helper can sit below every field that uses
	 * it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, during class initialization, because a RegistryObject carries
		// its id before its object exists. block.get() stays inside the supplier because the block
		// instance is only present after the block registry has run, and Forge runs it before
		// items. Only the string from m_135815_ is passed to REGISTRY, so the item takes this
		// register's "lojonium_infection" namespace whatever namespace the block id carries. Each
		// BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
