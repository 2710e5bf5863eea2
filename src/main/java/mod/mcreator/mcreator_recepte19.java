/*
 * Registers one shaped recipe at load: nine mcreator_sulfurDust filling a 3x3 grid craft one
 * mcreator_sulfurBlock. Together with the shapeless split in recepte20, dust and block convert
 * both ways at a fixed 9 to 1 ratio, with no smelting step.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte19 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sulfurBlock.block, 1);
		// Each of the keys 0 to 8 maps to the same dust ingredient, so all nine cells must be
		// filled; a grid with any empty cell does not match.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte19"), new ResourceLocation("custom"), recStack, recipe);
	}
}
