// Stand-in for Minecraft Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private int f_19831_;
	private int f_146808_;
	protected boolean f_19798_;
	private Entity f_19824_;
	private boolean removed;
	private Component f_19840_;
	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	protected abstract void m_8097_();

	/**
	 * Null here; Minecraft returns a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19797_++;
		if (this.f_19831_ > 0)
			this.f_19831_--;
		this.f_19798_ = this.f_19853_.m_8055_(BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_())).m_60713_(Blocks.f_49990_);
	}

	public double m_20185_() {
		return this.f_19825_.f_82479_;
	}

	public double m_20186_() {
		return this.f_19825_.f_82480_;
	}

	public double m_20189_() {
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return this.f_19825_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19857_ = yRot;
		this.f_19858_ = xRot;
	}

	public AABB m_20191_() {
		double w = this.m_20205_() / 2.0;
		return new AABB(this.m_20185_() - w, this.m_20186_(), this.m_20189_() - w, this.m_20185_() + w, this.m_20186_() + this.m_20206_(), this.m_20189_() + w);
	}

	public float m_20205_() {
		return this.f_19847_.m_20678_();
	}

	public float m_20206_() {
		return this.f_19847_.m_20679_();
	}

	public Direction m_6350_() {
		return switch ((int) Math.floor(this.f_19857_ / 90.0D + 0.5D) & 3) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		double x = Math.toRadians(this.f_19858_);
		double y = Math.toRadians(-this.f_19857_);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.m_20185_() - x;
		double dy = this.m_20186_() - y;
		double dz = this.m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * No fire protection reduction here, unlike Minecraft.
	 */
	public void m_20254_(int seconds) {
		this.f_19831_ = Math.max(this.f_19831_, seconds * 20);
	}

	public int m_20094_() {
		return this.f_19831_;
	}

	public void m_146917_(int ticks) {
		this.f_146808_ = ticks;
	}

	public int m_146888_() {
		return this.f_146808_;
	}

	public boolean m_20071_() {
		return this.f_19798_;
	}

	/**
	 * Ignored here; Minecraft stores the flag so sounds are muted.
	 */
	public void m_20225_(boolean silent) {
	}

	/**
	 * Ignored here; Minecraft stores it as the step height.
	 */
	public void m_274367_(float step) {
	}

	public double m_6049_() {
		return 0.0;
	}

	/**
	 * Always succeeds and the vehicle gets no passenger entry; Minecraft checks and links both.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.f_19824_ = vehicle;
		return true;
	}

	public void m_8127_() {
		this.f_19824_ = null;
	}

	public boolean m_20159_() {
		return this.f_19824_ != null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public void m_6593_(Component name) {
		this.f_19840_ = name;
	}

	public Component m_7770_() {
		return this.f_19840_;
	}

	/**
	 * Plays nothing here.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Minecraft also sets a pickup delay; not here.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || this.f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), stack);
		this.f_19853_.m_7967_(item);
		return item;
	}
}
