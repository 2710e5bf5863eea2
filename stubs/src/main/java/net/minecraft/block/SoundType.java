// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.block;

/**
 * Empty, unlike Minecraft's sound types, which carry volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
