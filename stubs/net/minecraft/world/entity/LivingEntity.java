// Stand-in for Minecraft LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import top.theillusivec4.curios.api.CuriosApi;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	private boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		CuriosApi.tick(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : this.f_20945_.values().toArray(new MobEffectInstance[0])) {
			if (!instance.m_19552_(this, () -> {
			}) && this.f_20945_.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, this.f_20943_, instance.m_19564_());
		}
	}

	public double m_21133_(Attribute attribute) {
		return this.f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.health > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Applies the full amount; Minecraft first checks invulnerability and reduces it by armor,
		// enchantments and absorption.
		if (this.m_9236_().f_46443_ || this.health <= 0.0F)
			return false;
		this.m_21153_(this.health - amount);
		if (this.health <= 0.0F)
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.f_20890_)
			return;
		this.f_20890_ = true;
		// Looting is fixed at 0; Minecraft takes it from the killer's weapon.
		if (!this.m_9236_().f_46443_)
			this.m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Null here; Minecraft returns the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null here; Minecraft returns the generic death sound.
	 */
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance current = this.f_20945_.get(instance.m_19544_());
		if (current == null) {
			this.f_20945_.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.f_20943_, instance.m_19564_());
			return true;
		}
		return current.m_19558_(instance);
	}

	public boolean m_7301_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		return this.m_6336_() != MobType.f_21641_ || effect != MobEffects.f_19605_ && effect != MobEffects.f_19614_;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = this.f_20945_.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, this.f_20943_, instance.m_19564_());
		return true;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Sends nothing here.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * Does nothing here; Minecraft starts the arm swing.
	 */
	public void m_6672_(InteractionHand hand) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Always shrinks by one, even in creative; Minecraft also plays a sound and applies food
		// effects.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}
}
