// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, as plain blocks under their vanilla ids, each with its item form. */
public class Blocks {
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_180397_cI = block("prismarine");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150479_bC = block("tripwire_hook");
	public static final Block field_150331_J = block("piston");
	public static final Block field_150323_B = block("noteblock");
	public static final Block field_150421_aI = block("jukebox");
	public static final Block field_150415_aT = block("trapdoor");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150471_bO = block("wooden_button");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150452_aw = block("wooden_pressure_plate");

	private static Block block(String id) {
		// Every block gets the same material, unlike Minecraft, where the vanilla blocks differ.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + id);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
