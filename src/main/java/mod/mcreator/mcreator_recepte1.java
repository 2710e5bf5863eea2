/*
 * Registers two ways to make ruby items during init. A shaped 3x3 recipe turns nine rubies into
 * one ruby block, and a furnace recipe turns ruby ore into one ruby. Both read the static block
 * fields of other mod elements, so those fields must already hold their blocks when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte1 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{

			Object[] recipe = null;

			ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, 1);

			// The three pattern rows name nine distinct keys, and each key is followed by its
			// Ingredient. All nine wrap the same one-ruby stack, so only a full grid of rubies
			// matches.
			recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '1',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '4',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '7',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };

			// The first location names this recipe, and the second is its group, which is custom
			// for every recipe in these files.
			GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte1"), new ResourceLocation("custom"), recStack, recipe);

		}

		{

			ItemStack recstack = new ItemStack(mcreator_ruby.block, 1);

			// One ruby ore smelts into one ruby and grants 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), recstack, 1F);

		}

	}

}
