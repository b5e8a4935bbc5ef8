// Stand-in for Minecraft 1.20.1: block sounds (none are played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
}
