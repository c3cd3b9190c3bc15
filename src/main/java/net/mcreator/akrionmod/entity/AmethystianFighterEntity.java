/*
 * A hostile Monster subclass that starts out holding two amethyst spellblades and wearing a royal
 * toga helmet and chestplate, hunts players and fights in melee. The constructors set that
 * equipment, m_8099_ fills its two goal selectors, and createAttributes supplies the base
 * attribute values for this type. m_6469_ screens each incoming DamageSource before the inherited
 * Monster handling sees it. The sound methods fetch vanilla amethyst and glass sound events from
 * the Forge registry by id on every call.
 */
package net.mcreator.akrionmod.entity;

import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystianFighterEntity extends Monster {
	/**
	 * The packet's contents are ignored and the type comes from the AMETHYSTIAN_FIGHTER registry
	 * object, so an entity built from a spawn packet starts in the same state as one built from
	 * its type.
	 */
	public AmethystianFighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AkrionModModEntities.AMETHYSTIAN_FIGHTER.get(), world);
	}

	public AmethystianFighterEntity(EntityType<AmethystianFighterEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Each slot gets its own new ItemStack, so the two spellblades are separate stacks, and
		// any change here applies to every new instance, packet-built ones included.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AkrionModModItems.AMETHYST_SPELLBLADE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AkrionModModItems.AMETHYST_SPELLBLADE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AkrionModModItems.ROYAL_TOGA_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AkrionModModItems.ROYAL_TOGA_CHESTPLATE.get()));
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, which is what lets a client
	 * build the entity through a PlayMessages.SpawnEntity constructor like the first one above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers take precedence when goals compete. f_21346_ gets the player-targeting goal
	 * (1) and the hurt-by goal (4), and f_21345_ gets melee (2), strolling (3), looking around (5)
	 * and floating (6).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_, and the * 1
				// factors change nothing: with both values at 0.6 that is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() * 1 + entity.m_20205_());
			}
		});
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * After the inherited handling, one amethyst geode is added through m_19983_ on every call,
	 * whatever the source, looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AkrionModModItems.AMETHYST_GEODE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
	}

	/**
	 * Ignores the position and block state and always plays the amethyst block break sound, with
	 * 0.15 and 1 as its numeric arguments.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	/**
	 * Returns false without calling super when m_7640_ is a thrown potion or an area effect cloud,
	 * or when the source has the f_268722_ damage type. Only other sources reach Monster's
	 * handling, which then decides the result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attribute values, reassigning each m_22268_ result to
	 * builder. The builder is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
