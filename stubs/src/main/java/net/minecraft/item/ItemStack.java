// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** A block with no item form gives an empty stack. */
	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	/**
	 * A stack of air is not counted as empty here, unlike the game's isEmpty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
