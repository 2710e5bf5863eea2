// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names, as plain items under their vanilla ids. */
public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151155_ap = item("sign");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151122_aG = item("book");
	public static final Item field_179567_at = item("jungle_door");
	public static final Item field_151104_aV = item("bed");

	/**
	 * These are plain items stacking to 64, whereas in Minecraft the tools, helmet, shield and bed
	 * here stack to 1 and the sign to 16.
	 */
	private static Item item(String id) {
		return new Item().setRegistryName("minecraft:" + id);
	}
}
