/*
 * Defines a flying boss mob with a red progress boss bar that attacks any LivingEntity, shooting
 * every 60 ticks from up to 15 blocks with a melee goal as fallback. It moves through
 * FlyingMoveControl and FlyingPathNavigation, and the m_20242_ and m_8107_ overrides keep that
 * flag forced to true. Players join the bar in m_6457_, leave it in m_6452_, and its progress is
 * refreshed in m_8024_. Two damage types are refused outright, m_5825_ answers true, and a
 * SUPER_CORE stack is dropped on death after the base loot.
 */
package net.mcreator.lojoniuminfection.entity;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MarjivesEntity extends Monster implements RangedAttackMob {
	/**
	 * Red bar with a progress overlay, owned by this entity; its player list changes only in the
	 * two ServerPlayer overrides.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public MarjivesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge spawn path: nothing from the packet is read, and the MARJIVES registry entry
		// supplies the type.
		this(LojoniumInfectionModEntities.MARJIVES.get(), world);
	}

	public MarjivesEntity(EntityType<MarjivesEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Set to 0 here, while LojoMotherShipEntity sets the same field to 900.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Hovering flying control with a turn limit of 10, paired with the FlyingPathNavigation
		// from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Any LivingEntity may be picked; with both flags false the target needs neither line of
		// sight nor a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width: 1.5 against 0.6 gives 2.25+0.6 =
				// 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Slower and longer-ranged than LojoMotherShipEntity's goal: 60 ticks between shots and a
		// radius of 15, still at priority 1 above melee.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 60, 15.0F) {
			@Override
			public boolean m_8045_() {
				// m_8045_ returns the parent's m_8036_ result, so one check governs both calls.
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Base loot first, then one SUPER_CORE stack on every death.
		this.m_19983_(new ItemStack(LojoniumInfectionModItems.SUPER_CORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are turned away with false before super runs; LojoMotherShipEntity and
		// MutatedHeavyEntity refuse only the second of these.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Always true here, while the other two entities in this package keep the inherited
		// m_5825_.
		return true;
	}

	public void m_6504_(LivingEntity target, float flval) {
		{
			// Shots come from MarjivesRangedAttackEntity.shoot with this entity as the shooter.
			MarjivesRangedAttackEntity.shoot(this, target);
		}
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// super first, then the player is added to the bar; m_6452_ removes them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is m_21223_() divided by m_21233_(), e.g. 90 / 180 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed, true is forwarded.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forced again after each base step so the flag cannot stay false.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus six overrides; unlike LojoMotherShipEntity, no f_22278_ or f_22282_
		// value is set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
