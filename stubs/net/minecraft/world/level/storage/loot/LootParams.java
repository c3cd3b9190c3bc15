// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.storage.loot.LootParams (only the members the mod calls).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
