// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.block.material;

/**
 * Empty, unlike Minecraft's materials, which carry a map colour and flags.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
