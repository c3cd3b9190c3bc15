// Stand-in for Minecraft Direction.
package net.minecraft.core;

public enum Direction {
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

	public static enum Axis {
		X, Y, Z;
	}
}
