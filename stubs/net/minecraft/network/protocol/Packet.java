// Stand-in for Minecraft Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
