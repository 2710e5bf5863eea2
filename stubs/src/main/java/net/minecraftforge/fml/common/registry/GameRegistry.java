// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps the recipes and smeltings as records, in the order added. */
public class GameRegistry {
	/** A crafting recipe: a shaped one holds its grid row by row (null for an empty cell), a shapeless one width 0 and its list. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTINGS = new ArrayList<>();

	/** The params are the pattern rows, then pairs of a symbol and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// A leading mirror flag or a String[] of rows, which Forge's parser takes, is not read
		// here.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (pattern.length() != width)
				throw new IllegalArgumentException("Recipe " + name + ": the pattern's rows differ in width");
			for (char symbol : pattern.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": the symbol '" + symbol + "' has no key");
				grid.add(keys.get(symbol));
			}
		}
		add(new Recipe(name, group, output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, 0, Arrays.asList(params)));
	}

	private static void add(Recipe recipe) {
		if (RECIPES.putIfAbsent(recipe.name, recipe) != null)
			throw new IllegalArgumentException("A recipe named " + recipe.name + " is there already");
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Every duplicate input is kept; the game's furnace list ignores a second recipe for an
		// input.
		SMELTINGS.add(new Smelting(input, output, experience));
	}
}
