// Stand-in for Minecraft 1.20.1 net.minecraft.world.flag.FeatureFlagSet (only the members the mod calls).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
