// Stand-in for the game's block SoundType: the sound sets this mod names; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each set here has volume 1 and pitch 1 and none of the game's break, step, place, hit and
	 * fall sounds.
	 */
	public static final SoundType f_154677_ = new SoundType(1f, 1f);
	public static final SoundType f_154678_ = new SoundType(1f, 1f);
	public static final SoundType f_154679_ = new SoundType(1f, 1f);
	public static final SoundType f_154654_ = new SoundType(1f, 1f);
	public static final SoundType f_56717_ = new SoundType(1f, 1f);
	public static final SoundType f_56718_ = new SoundType(1f, 1f);
	public static final SoundType f_56720_ = new SoundType(1f, 1f);
	public static final SoundType f_56724_ = new SoundType(1f, 1f);
	public static final SoundType f_56725_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56715_ = new SoundType(1f, 1f);
	public static final SoundType f_56712_ = new SoundType(1f, 1f);
	public static final SoundType f_56722_ = new SoundType(1f, 1f);
	public static final SoundType f_222474_ = new SoundType(1f, 1f);
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
