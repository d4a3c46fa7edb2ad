/*
 * Creates 36 entity types under the lojonium_infection namespace through a Forge DeferredRegister
 * and hooks the living ones into two mod-bus events. Each static field goes through the private
 * register helper. That helper gives the registry a supplier, so each builder is finished only
 * when Forge runs entity registration, and the RegistryObject fields hold no value before then.
 * The 29 MONSTER-category types then go through their own static init() on the main thread during
 * common setup, and each gets a default attribute set in registerAttributes. The seven
 * MISC-category types skip both steps, so adding a living type needs a field here plus a matching
 * line in both event handlers.
 */
package net.mcreator.lojoniuminfection.init;

import net.mcreator.lojoniuminfection.entity.BlackBulletProjectileEntity;
import net.mcreator.lojoniuminfection.entity.CentralLojolloBornEntity;
import net.mcreator.lojoniuminfection.entity.ColonyEntity;
import net.mcreator.lojoniuminfection.entity.DroneEntity;
import net.mcreator.lojoniuminfection.entity.EvoldedLojoniusEntity;
import net.mcreator.lojoniuminfection.entity.GuardianEntity;
import net.mcreator.lojoniuminfection.entity.HijackerEntity;
import net.mcreator.lojoniuminfection.entity.HivePhase1Entity;
import net.mcreator.lojoniuminfection.entity.HivePhase2Entity;
import net.mcreator.lojoniuminfection.entity.HivePhase3Entity;
import net.mcreator.lojoniuminfection.entity.HivePhase4Entity;
import net.mcreator.lojoniuminfection.entity.HumanLivingLojoPieceEntity;
import net.mcreator.lojoniuminfection.entity.InvaderEntity;
import net.mcreator.lojoniuminfection.entity.LivingLojoPieceEntity;
import net.mcreator.lojoniuminfection.entity.LojoArrowEntity;
import net.mcreator.lojoniuminfection.entity.LojoChickenEntity;
import net.mcreator.lojoniuminfection.entity.LojoCowEntity;
import net.mcreator.lojoniuminfection.entity.LojoMotherShipEntity;
import net.mcreator.lojoniuminfection.entity.LojoVillagerEntity;
import net.mcreator.lojoniuminfection.entity.LojoZombieEntity;
import net.mcreator.lojoniuminfection.entity.LojoniusEntity;
import net.mcreator.lojoniuminfection.entity.LojoniusLarvaEntity;
import net.mcreator.lojoniuminfection.entity.MarjivesEntity;
import net.mcreator.lojoniuminfection.entity.MarjivesRangedAttackEntity;
import net.mcreator.lojoniuminfection.entity.MutatedHeavyEntity;
import net.mcreator.lojoniuminfection.entity.MutatedJuggernautEntity;
import net.mcreator.lojoniuminfection.entity.MutatedOverlordEntity;
import net.mcreator.lojoniuminfection.entity.MutatedOverlordEntityProjectile;
import net.mcreator.lojoniuminfection.entity.MutatedRavenousEntity;
import net.mcreator.lojoniuminfection.entity.MutatedSummonerEntity;
import net.mcreator.lojoniuminfection.entity.MutatedWalkerEntity;
import net.mcreator.lojoniuminfection.entity.PatrolEntity;
import net.mcreator.lojoniuminfection.entity.SentryEntity;
import net.mcreator.lojoniuminfection.entity.SentryEntityProjectile;
import net.mcreator.lojoniuminfection.entity.SentrybulletprojectileEntity;
import net.mcreator.lojoniuminfection.entity.UltrabulletrprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LojoniumInfectionModEntities {
    /**
     * This must stay above every field that calls register. Static fields initialise in textual
     * order, so a field placed before this one would call REGISTRY.register while REGISTRY is
     * still null, and class loading would fail. The entries reach the game only after this
     * register is attached to the mod event bus, and RegistryObject.get() cannot be used until
     * registration has run.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lojonium_infection");
    /**
     * The string argument, not the Java field name, becomes the registry path, here
     * lojonium_infection:lojonius, which saved worlds and commands use to identify the entity.
     * Renaming the string breaks those references. The constructor reference is passed twice, as
     * factory and as client factory, so each entity class needs constructors that fit both
     * signatures. The extra m_20719_ call appears on this type, lojo_cow, lojo_chicken and
     * marjives and on no other.
     */
    public static final RegistryObject<EntityType<LojoniusEntity>> LOJONIUS = register("lojonius",
            EntityType.Builder.<LojoniusEntity>m_20704_(LojoniusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LojoniusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Most living types pass 0.6f, 1.8f to the last builder call. This type, lojo_chicken,
     * guardian, lojo_villager and lojo_mother_ship pass other pairs, so copying a neighbouring
     * entry means checking these two numbers.
     */
    public static final RegistryObject<EntityType<LojoCowEntity>> LOJO_COW = register("lojo_cow",
            EntityType.Builder.<LojoCowEntity>m_20704_(LojoCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LojoCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<LojoChickenEntity>> LOJO_CHICKEN = register("lojo_chicken",
            EntityType.Builder.<LojoChickenEntity>m_20704_(LojoChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LojoChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
    /**
     * This uses the same MONSTER settings as above: velocity updates on, tracking range 64 and an
     * update interval of 3 ticks. Later living entries repeat this pattern, and only the
     * differences are noted.
     */
    public static final RegistryObject<EntityType<LojoniusLarvaEntity>> LOJONIUS_LARVA = register("lojonius_larva",
            EntityType.Builder.<LojoniusLarvaEntity>m_20704_(LojoniusLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LojoniusLarvaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LojoZombieEntity>> LOJO_ZOMBIE = register("lojo_zombie",
            EntityType.Builder.<LojoZombieEntity>m_20704_(LojoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LojoZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HivePhase1Entity>> HIVE_PHASE_1 = register("hive_phase_1",
            EntityType.Builder.<HivePhase1Entity>m_20704_(HivePhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HivePhase1Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * guardian passes 1.4f, 0.9f, the reverse of lojo_cow's 0.9f, 1.4f. It is the only type whose
     * first value is larger than its second; the MISC types pass equal values.
     */
    public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
            EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GuardianEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<LojoVillagerEntity>> LOJO_VILLAGER = register("lojo_villager",
            EntityType.Builder.<LojoVillagerEntity>m_20704_(LojoVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LojoVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
            EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HivePhase2Entity>> HIVE_PHASE_2 = register("hive_phase_2",
            EntityType.Builder.<HivePhase2Entity>m_20704_(HivePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HivePhase2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MarjivesEntity>> MARJIVES = register("marjives",
            EntityType.Builder.<MarjivesEntity>m_20704_(MarjivesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MarjivesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EvoldedLojoniusEntity>> EVOLDED_LOJONIUS = register("evolded_lojonius",
            EntityType.Builder.<EvoldedLojoniusEntity>m_20704_(EvoldedLojoniusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EvoldedLojoniusEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the first MISC-category type. MISC types are left out of init and
     * registerAttributes, and they use an update interval of 1 instead of 3, so clients get their
     * position every tick rather than every third tick. The client factory comes before the
     * velocity flag here, but each builder call returns the same builder, so the order of these
     * calls does not change the result.
     */
    public static final RegistryObject<EntityType<MarjivesRangedAttackEntity>> MARJIVES_RANGED_ATTACK = register("marjives_ranged_attack",
            EntityType.Builder.<MarjivesRangedAttackEntity>m_20704_(MarjivesRangedAttackEntity::new, MobCategory.MISC).setCustomClientFactory(MarjivesRangedAttackEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
            EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SentryEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The field name and the registry string are in opposite word order (SENTRY_PROJECTILE against
     * projectile_sentry). Java code should reach it through the field, while commands and saved
     * data use lojonium_infection:projectile_sentry.
     */
    public static final RegistryObject<EntityType<SentryEntityProjectile>> SENTRY_PROJECTILE = register("projectile_sentry",
            EntityType.Builder.<SentryEntityProjectile>m_20704_(SentryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(SentryEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HivePhase3Entity>> HIVE_PHASE_3 = register("hive_phase_3",
            EntityType.Builder.<HivePhase3Entity>m_20704_(HivePhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HivePhase3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SentrybulletprojectileEntity>> SENTRYBULLETPROJECTILE = register("sentrybulletprojectile",
            EntityType.Builder.<SentrybulletprojectileEntity>m_20704_(SentrybulletprojectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SentrybulletprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The registry string is the exact spelling that any reference to this type's ID must use.
     * Like the other MISC types, it gets interval 1 and size 0.5f, 0.5f.
     */
    public static final RegistryObject<EntityType<UltrabulletrprojectileEntity>> ULTRABULLETRPROJECTILE = register("ultrabulletrprojectile",
            EntityType.Builder.<UltrabulletrprojectileEntity>m_20704_(UltrabulletrprojectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(UltrabulletrprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LivingLojoPieceEntity>> LIVING_LOJO_PIECE = register("living_lojo_piece",
            EntityType.Builder.<LivingLojoPieceEntity>m_20704_(LivingLojoPieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LivingLojoPieceEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedSummonerEntity>> MUTATED_SUMMONER = register("mutated_summoner",
            EntityType.Builder.<MutatedSummonerEntity>m_20704_(MutatedSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MutatedSummonerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedOverlordEntity>> MUTATED_OVERLORD = register("mutated_overlord",
            EntityType.Builder.<MutatedOverlordEntity>m_20704_(MutatedOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MutatedOverlordEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Like projectile_sentry, this ID puts "projectile" first, unlike the field name. It is
     * declared next to mutated_overlord, but because it is MISC it gets no init call and no
     * attributes.
     */
    public static final RegistryObject<EntityType<MutatedOverlordEntityProjectile>> MUTATED_OVERLORD_PROJECTILE = register("projectile_mutated_overlord",
            EntityType.Builder.<MutatedOverlordEntityProjectile>m_20704_(MutatedOverlordEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(MutatedOverlordEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HumanLivingLojoPieceEntity>> HUMAN_LIVING_LOJO_PIECE = register("human_living_lojo_piece",
            EntityType.Builder.<HumanLivingLojoPieceEntity>m_20704_(HumanLivingLojoPieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HumanLivingLojoPieceEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedJuggernautEntity>> MUTATED_JUGGERNAUT = register("mutated_juggernaut",
            EntityType.Builder.<MutatedJuggernautEntity>m_20704_(MutatedJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MutatedJuggernautEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ColonyEntity>> COLONY = register("colony",
            EntityType.Builder.<ColonyEntity>m_20704_(ColonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ColonyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * lojo_mother_ship passes 0.8f, 2.1f. Its second value is the largest in the file, above
     * lojo_villager's 1.95f and the usual 1.8f.
     */
    public static final RegistryObject<EntityType<LojoMotherShipEntity>> LOJO_MOTHER_SHIP = register("lojo_mother_ship",
            EntityType.Builder.<LojoMotherShipEntity>m_20704_(LojoMotherShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LojoMotherShipEntity::new).m_20699_(0.8f, 2.1f));
    public static final RegistryObject<EntityType<MutatedRavenousEntity>> MUTATED_RAVENOUS = register("mutated_ravenous",
            EntityType.Builder.<MutatedRavenousEntity>m_20704_(MutatedRavenousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MutatedRavenousEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedHeavyEntity>> MUTATED_HEAVY = register("mutated_heavy",
            EntityType.Builder.<MutatedHeavyEntity>m_20704_(MutatedHeavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedHeavyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HivePhase4Entity>> HIVE_PHASE_4 = register("hive_phase_4",
            EntityType.Builder.<HivePhase4Entity>m_20704_(HivePhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HivePhase4Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MutatedWalkerEntity>> MUTATED_WALKER = register("mutated_walker",
            EntityType.Builder.<MutatedWalkerEntity>m_20704_(MutatedWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutatedWalkerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * lojo_arrow is MISC, like the bullet types, so it is tracked with interval 1 and left out of
     * both event handlers.
     */
    public static final RegistryObject<EntityType<LojoArrowEntity>> LOJO_ARROW = register("lojo_arrow",
            EntityType.Builder.<LojoArrowEntity>m_20704_(LojoArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LojoArrowEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the only type with tracking range 30 instead of 64, so clients stop receiving it at
     * a shorter distance than any other type here. Its other settings match the rest of the
     * MONSTER entries.
     */
    public static final RegistryObject<EntityType<CentralLojolloBornEntity>> CENTRAL_LOJOLLO_BORN = register("central_lojollo_born",
            EntityType.Builder.<CentralLojolloBornEntity>m_20704_(CentralLojolloBornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
                    .setUpdateInterval(3).setCustomClientFactory(CentralLojolloBornEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the last MISC type, which brings the total to seven. None of the seven has a line in
     * init or registerAttributes.
     */
    public static final RegistryObject<EntityType<BlackBulletProjectileEntity>> BLACK_BULLET_PROJECTILE = register("black_bullet_projectile",
            EntityType.Builder.<BlackBulletProjectileEntity>m_20704_(BlackBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlackBulletProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<InvaderEntity>> INVADER = register("invader",
            EntityType.Builder.<InvaderEntity>m_20704_(InvaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(InvaderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PatrolEntity>> PATROL = register("patrol",
            EntityType.Builder.<PatrolEntity>m_20704_(PatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PatrolEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the last MONSTER type. Like every MONSTER entry, it has a matching init call and a
     * matching attribute line below, and a new living type needs the same three additions.
     */
    public static final RegistryObject<EntityType<HijackerEntity>> HIJACKER = register("hijacker",
            EntityType.Builder.<HijackerEntity>m_20704_(HijackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HijackerEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The helper keeps each field declaration to one expression. T is inferred from the builder,
     * which ties the returned RegistryObject's EntityType<T> to the entity class whose constructor
     * the builder was given.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder and the name. m_20712_ is called with the registry name
        // only when Forge invokes the supplier during entity registration, so nothing is built
        // when the class loads. The same string serves as the registry key and as the argument to
        // that call.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This fires during common setup, which Forge posts after registries are filled, so every
     * RegistryObject above already holds its type when this handler runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the runnable to the main thread after the parallel setup phase. Setup
        // handlers for different mods may otherwise run at the same time.
        event.enqueueWork(() -> {
            // Each living type's static init is called here in the same order as its field
            // declaration; MISC-category types have no call. Twenty-nine calls follow, one per
            // MONSTER field.
            LojoniusEntity.init();
            LojoCowEntity.init();
            LojoChickenEntity.init();
            LojoniusLarvaEntity.init();
            LojoZombieEntity.init();
            HivePhase1Entity.init();
            GuardianEntity.init();
            LojoVillagerEntity.init();
            DroneEntity.init();
            HivePhase2Entity.init();
            MarjivesEntity.init();
            EvoldedLojoniusEntity.init();
            SentryEntity.init();
            HivePhase3Entity.init();
            LivingLojoPieceEntity.init();
            MutatedSummonerEntity.init();
            MutatedOverlordEntity.init();
            HumanLivingLojoPieceEntity.init();
            MutatedJuggernautEntity.init();
            ColonyEntity.init();
            LojoMotherShipEntity.init();
            MutatedRavenousEntity.init();
            MutatedHeavyEntity.init();
            HivePhase4Entity.init();
            MutatedWalkerEntity.init();
            CentralLojolloBornEntity.init();
            InvaderEntity.init();
            PatrolEntity.init();
            HijackerEntity.init();
        });
    }

    /**
     * Forge posts this event after entity types are registered, so each .get() returns the
     * registered type here. A living entity type needs default attributes put here before it can
     * spawn, and the seven MISC types get none.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line stores the result of passing the class's createAttributes() builder through
        // m_22265_ as that type's default set. Nothing ties the field to the entity class at
        // compile time, so each line pairs them by hand.
        event.put(LOJONIUS.get(), LojoniusEntity.createAttributes().m_22265_());
        event.put(LOJO_COW.get(), LojoCowEntity.createAttributes().m_22265_());
        event.put(LOJO_CHICKEN.get(), LojoChickenEntity.createAttributes().m_22265_());
        event.put(LOJONIUS_LARVA.get(), LojoniusLarvaEntity.createAttributes().m_22265_());
        event.put(LOJO_ZOMBIE.get(), LojoZombieEntity.createAttributes().m_22265_());
        event.put(HIVE_PHASE_1.get(), HivePhase1Entity.createAttributes().m_22265_());
        event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
        event.put(LOJO_VILLAGER.get(), LojoVillagerEntity.createAttributes().m_22265_());
        event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
        event.put(HIVE_PHASE_2.get(), HivePhase2Entity.createAttributes().m_22265_());
        event.put(MARJIVES.get(), MarjivesEntity.createAttributes().m_22265_());
        event.put(EVOLDED_LOJONIUS.get(), EvoldedLojoniusEntity.createAttributes().m_22265_());
        event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
        event.put(HIVE_PHASE_3.get(), HivePhase3Entity.createAttributes().m_22265_());
        event.put(LIVING_LOJO_PIECE.get(), LivingLojoPieceEntity.createAttributes().m_22265_());
        event.put(MUTATED_SUMMONER.get(), MutatedSummonerEntity.createAttributes().m_22265_());
        event.put(MUTATED_OVERLORD.get(), MutatedOverlordEntity.createAttributes().m_22265_());
        event.put(HUMAN_LIVING_LOJO_PIECE.get(), HumanLivingLojoPieceEntity.createAttributes().m_22265_());
        event.put(MUTATED_JUGGERNAUT.get(), MutatedJuggernautEntity.createAttributes().m_22265_());
        event.put(COLONY.get(), ColonyEntity.createAttributes().m_22265_());
        event.put(LOJO_MOTHER_SHIP.get(), LojoMotherShipEntity.createAttributes().m_22265_());
        event.put(MUTATED_RAVENOUS.get(), MutatedRavenousEntity.createAttributes().m_22265_());
        event.put(MUTATED_HEAVY.get(), MutatedHeavyEntity.createAttributes().m_22265_());
        event.put(HIVE_PHASE_4.get(), HivePhase4Entity.createAttributes().m_22265_());
        event.put(MUTATED_WALKER.get(), MutatedWalkerEntity.createAttributes().m_22265_());
        event.put(CENTRAL_LOJOLLO_BORN.get(), CentralLojolloBornEntity.createAttributes().m_22265_());
        event.put(INVADER.get(), InvaderEntity.createAttributes().m_22265_());
        event.put(PATROL.get(), PatrolEntity.createAttributes().m_22265_());
        // The list ends with hijacker, matching the last MONSTER field and the last init call, so
        // both lists hold the same 29 types in the same order.
        event.put(HIJACKER.get(), HijackerEntity.createAttributes().m_22265_());
    }
}
