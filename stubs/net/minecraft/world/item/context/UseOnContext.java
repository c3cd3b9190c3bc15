// Stand-in for Minecraft UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	/**
	 * The hand is not kept, unlike Minecraft, which stores it for getHand.
	 */
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.f_43705_ = player;
		this.f_43707_ = hitResult;
		this.f_43709_ = stack;
		this.f_43708_ = level;
	}

	public BlockPos m_8083_() {
		return this.f_43707_.m_82425_();
	}

	public Direction m_43719_() {
		return this.f_43707_.m_82434_();
	}

	public ItemStack m_43722_() {
		return this.f_43709_;
	}

	public Level m_43725_() {
		return this.f_43708_;
	}

	public Direction m_8125_() {
		return this.f_43705_ == null ? Direction.NORTH : this.f_43705_.m_6350_();
	}
}
