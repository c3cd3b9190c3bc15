// Stand-in for Minecraft BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction d) {
		int o = d.ordinal();
		return new BlockPos(this.m_123341_() + (o == 4 ? -1 : o == 5 ? 1 : 0), this.m_123342_() + (o == 0 ? -1 : o == 1 ? 1 : 0), this.m_123343_() + (o == 2 ? -1 : o == 3 ? 1 : 0));
	}
}
