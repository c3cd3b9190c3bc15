// Stand-in for Minecraft SoundType.
package net.minecraft.world.level.block;

/**
 * No sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
