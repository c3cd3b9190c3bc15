// Stand-in for Minecraft Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36087_ = new ItemCooldowns();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	/**
	 * Leaves out attack speed and luck, which Minecraft's builder adds.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36087_.m_41518_();
		this.f_36093_.m_36068_();
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return this.f_36087_;
	}

	/**
	 * Invulnerability blocks every source here; Minecraft lets sources tagged to bypass it
	 * through.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !this.f_36077_.f_35934_ && super.m_6469_(source, amount);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.f_36077_.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	/**
	 * Spawns at a fixed 1.32 above the feet with no motion or pickup delay; Minecraft uses eye
	 * height minus 0.3 and adds both.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + 1.32D, this.m_20189_(), stack);
		this.m_9236_().m_7967_(item);
		return item;
	}

	public Iterable<ItemStack> m_6168_() {
		return this.f_36093_.f_35975_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? this.f_36093_.f_35976_.get(0) : this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
