// Stand-in for Minecraft 1.20.1 net.minecraft.world.flag.FeatureFlags (only the members the mod calls).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet();
}
