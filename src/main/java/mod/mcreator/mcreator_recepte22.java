/*
 * Registers the copper chain at load. Smelting one mcreator_oreCopper gives one
 * mcreator_ingotCopper, and a full 3x3 grid of those ingots crafts one mcreator_blockCopper. One
 * block therefore stands for nine smelted ores.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte22 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		// Nine mcreator_ingotCopper make one mcreator_blockCopper, and recepte23 turns the block
		// back into nine.
		ItemStack recStack = new ItemStack(mcreator_blockCopper.block, 1);
		// Each of the keys 0 to 8 maps to the same ingot ingredient, so every cell must be filled;
		// a grid with any empty cell does not match.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ingotCopper.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte22"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ingotCopper.block, 1);
		// One ore gives one ingot with 1.0F experience, which feeds the shaped recipe above.
		GameRegistry.addSmelting(new ItemStack(mcreator_oreCopper.block, 1), smeltStack, 1.0F);
	}
}
