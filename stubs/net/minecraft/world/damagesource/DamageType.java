// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageType (only the members the mod calls).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
