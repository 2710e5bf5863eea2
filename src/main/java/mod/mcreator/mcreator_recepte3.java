/*
 * Registers two recipes in one load call at init. A shaped recipe packs nine mcreator_citrine into
 * one mcreator_citrineBlock. A furnace recipe smelts mcreator_citrineOre into mcreator_citrine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte3 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_citrineBlock.block, 1);
		// Keys 0 to 8 each take one cell of the three pattern rows and all map to
		// mcreator_citrine, so the grid must be full of it.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_citrine.block, 1))};
		// Id "ssdsslsunzi_more:recepte3" names the shaped recipe, and "custom" is its recipe book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte3"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_citrine.block, 1);
		// Smelting one mcreator_citrineOre yields smeltStack, which is one mcreator_citrine. The
		// 1.0f is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_citrineOre.block, 1), smeltStack, 1.0f);
	}
}
