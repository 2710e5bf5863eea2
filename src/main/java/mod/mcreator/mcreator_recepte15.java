/*
 * Registers two ways to make amber items at load. Nine mcreator_amber in a full 3x3 grid craft one
 * mcreator_amberBlock, and smelting one mcreator_amberOre gives one mcreator_amber. The shaped
 * recipe is the inverse of the shapeless one in recepte16, so nine amber go into a block and come
 * back out as nine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte15 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_amberBlock.block, 1);
		// Nine distinct keys all map to the same ingredient, so every cell must hold one amber; a
		// grid with any empty cell does not match.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte15"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_amber.block, 1);
		// One ore smelts into one amber, and 1.0F is the experience value given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_amberOre.block, 1), smeltStack, 1.0F);
	}
}
