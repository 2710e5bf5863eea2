// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}
}
