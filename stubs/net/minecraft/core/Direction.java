// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction (only the members the mod calls).
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[this.ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction.Axis m_122434_() {
		return this.ordinal() < 2 ? Direction.Axis.Y : this.ordinal() < 4 ? Direction.Axis.Z : Direction.Axis.X;
	}

	@Override
	public String m_7912_() {
		return this.name().toLowerCase();
	}

	public static enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return this.name().toLowerCase();
		}
	}
}
