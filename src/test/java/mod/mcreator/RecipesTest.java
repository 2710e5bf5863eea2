/*
 * Checks the crafting and smelting recipes the mod registers in the stub GameRegistry: grid width,
 * each cell's ingredient, output count and item, and smelting experience. Recipes are looked up by
 * name under the mod id, and smeltings by searching for their input item. Outputs are compared by
 * count and registry name, not by instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest {
	// Loads the mod (once for all test classes) before any test here runs.
	private static final Object MOD = LoadedMod.MOD;

	@Test
	public void craftingRecipesHoldTheirGridsAndOutputs() {
		GameRegistry.Recipe block = recipe("recepte1");
		assertEquals(3, block.width);
		assertEquals(9, block.ingredients.size());
		// Width 3 and nine cells, all ruby, give one ruby block.
		block.ingredients.forEach(cell -> assertSame(mcreator_ruby.block, LoadedMod.item(cell)));
		assertOutput(1, mcreator_rubyBlock.block.getRegistryName().toString(), block.output);

		GameRegistry.Recipe stairs = recipe("receptecherry22");
		assertEquals(3, stairs.width);
		// Cells run row by row, with index = row * 3 + column, so empty cells 1, 2 and 5 leave
		// planks in a stair shape. The top row holds only the left plank, the middle row the left
		// two, and the bottom row is full.
		for (int cell = 0; cell < 9; cell++)
			if (cell == 1 || cell == 2 || cell == 5)
				assertNull(stairs.ingredients.get(cell));
			else
				assertSame(LoadedMod.item("plankscherry"), LoadedMod.item(stairs.ingredients.get(cell)));
		assertOutput(4, "ssdsslsunzi_more:stairscherry", stairs.output);

		GameRegistry.Recipe rubies = recipe("recepte2");
		// Width 0 with a single ingredient: one ruby block gives nine rubies.
		assertEquals(0, rubies.width);
		assertEquals(1, rubies.ingredients.size());
		assertSame(LoadedMod.item("rubyblock"), LoadedMod.item(rubies.ingredients.get(0)));
		assertOutput(9, "ssdsslsunzi_more:ruby", rubies.output);

		ItemStack bed = recipe("receptecherry1").output;
		// The bed is only checked as a non-empty stack of the stub bed item; its count is not
		// asserted.
		assertFalse(bed.func_190926_b());
		assertSame(Items.field_151104_aV, bed.func_77973_b());
	}

	@Test
	public void smeltingsGiveTheirOutputAndExperience() {
		GameRegistry.Smelting ruby = smelting("rubyore");
		assertOutput(1, "ssdsslsunzi_more:ruby", ruby.output);
		assertEquals(1.0F, ruby.experience, 0);
		GameRegistry.Smelting dye = smelting("dustlapis");
		// Lapis dust must smelt to the dye item with metadata 4.
		assertSame(Items.field_151100_aR, dye.output.func_77973_b());
		assertEquals(4, dye.output.func_77960_j());
	}

	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.RECIPES.get(new ResourceLocation("ssdsslsunzi_more:" + name));
	}

	private static GameRegistry.Smelting smelting(String input) {
		// Finds the first smelting whose input is the same item instance. If none is found, it
		// fails with the input's name instead of a NullPointerException later.
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTINGS)
			if (smelting.input.func_77973_b() == LoadedMod.item(input))
				return smelting;
		throw new AssertionError("no smelting of " + input);
	}

	private static void assertOutput(int count, String item, ItemStack output) {
		assertEquals(count, output.func_190916_E());
		assertEquals(item, output.func_77973_b().getRegistryName().toString());
	}
}
