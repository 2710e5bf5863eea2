// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps what is read back; material, sound, light value and opacity are taken and dropped. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given. Minecraft stores three times the value and func_149638_a returns a fifth, so
	 * setting 10 reads back 6 there but 10 here.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType soundType) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** The unlocalized name, as "tile." and the name set. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	/** The resistance as set (the stand-in does no explosion maths). */
	public float func_149638_a(Entity exploder) {
		return resistance;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Forge returns true here for the vanilla iron, gold, emerald and diamond blocks; this stub
	 * never does.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** The item dropped: by default the block's own item form. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
