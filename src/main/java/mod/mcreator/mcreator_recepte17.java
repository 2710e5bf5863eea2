/*
 * Registers the apatite recipes at load: nine mcreator_apatite in a full 3x3 grid craft one
 * mcreator_apatiteBlock, and smelting one mcreator_apatiteOre gives one mcreator_apatite. The
 * shaped recipe pairs with the shapeless split in recepte18, so nine apatite go into a block and
 * come back out as nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte17 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_apatiteBlock.block, 1);
		// All nine keys name the same ingredient, so the grid must be completely filled with
		// apatite; a grid with any cell left empty will not match.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatite.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte17"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_apatite.block, 1);
		// Smelting is one ore to one apatite, with 1.0F experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_apatiteOre.block, 1), smeltStack, 1.0F);
	}
}
