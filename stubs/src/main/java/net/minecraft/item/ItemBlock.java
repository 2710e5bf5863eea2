// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item form: building one makes it the block's item. Names and tab come from the block. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The block is mapped to this item when it is built; the game maps it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
