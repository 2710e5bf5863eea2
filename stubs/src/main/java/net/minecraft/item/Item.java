// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/** The block's item form, or null where the block has none. */
	public static Item func_150898_a(Block block) {
		// Minecraft returns the air item here instead of null.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** The unlocalized name, as "item." and the name set. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
