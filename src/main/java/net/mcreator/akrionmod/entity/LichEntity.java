/*
 * Defines a hostile melee Monster with a synced animation string, its own ambient and death
 * sounds, and a naming step run when it first spawns. The packet constructor resolves
 * LICH_NECROMANCER and delegates to the type constructor. m_8097_ seeds ANIMATION, m_7515_ and
 * m_5592_ look up sound events by id from Forge's registry on each call, and m_6518_ runs
 * LichNameGeneratorProcedure after the parent's spawn setup.
 */
package net.mcreator.akrionmod.entity;

import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.procedures.LichNameGeneratorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LichEntity extends Monster {
	/**
	 * Shared static key; each Lich keeps its own string behind it in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LichEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts at "empty"; no method in this class reads or writes it.
	 */
	public String animationprocedure = "empty";

	public LichEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the LICH_NECROMANCER registry entry; the packet itself is ignored.
		this(AkrionModModEntities.LICH_NECROMANCER.get(), world);
	}

	public LichEntity(EntityType<LichEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after the parent's entries; getSyncedAnimation reports "undefined" until
		// setAnimation changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// As in the other mobs: finding a Player at 1 outranks retaliation at 4 in f_21346_, and
		// the 1.2-speed melee attack outranks strolling, looking around and floating in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call rather than cached; the cast assumes the registry returns
		// a SoundEvent for this id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akrion_mod:lich_laughs"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same per-call registry lookup, using the death sound id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akrion_mod:lich_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first so its spawn setup is in place before the name procedure sees this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LichNameGeneratorProcedure.execute(this);
		// The parent's group data is returned unchanged; the procedure only acts on the entity.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, the same as the other mob classes shown.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
