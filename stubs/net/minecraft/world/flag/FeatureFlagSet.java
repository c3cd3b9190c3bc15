// Stand-in for Minecraft FeatureFlagSet.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
