/*
 * Adds a shaped recipe from load in which a row of three cherry planks produces six
 * mcreator_slabsCherry.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry21 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Six slabs from three planks works out to two slabs per plank.
		ItemStack recStack = new ItemStack(mcreator_slabsCherry.block, 6);
		// With only one pattern string the recipe is one row tall, so the three planks may sit in
		// any single row of a 3x3 grid.
		Object[] recipe = new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry21"), new ResourceLocation("custom"), recStack, recipe);
	}
}
