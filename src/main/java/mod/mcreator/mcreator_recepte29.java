/*
 * Registers one shaped crafting recipe at init: nine mcreator_ingotSteel filling the whole
 * crafting grid make one mcreator_steelBlock, and mcreator_recepte30 registers the split back.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte29 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack is one mcreator_steelBlock per craft.
		ItemStack itemstack = new ItemStack(mcreator_steelBlock.block, 1);
		// Each pattern character from 0 to 8 marks one cell of a 3 by 3 grid and is followed by
		// its Ingredient, so every cell needs the same item and no slot may stay empty.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotSteel.block, 1))};
		// The first ResourceLocation is this recipe's id in the ssdsslsunzi_more namespace, and
		// "custom" is the recipe book group it shares with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte29"),
				new ResourceLocation("custom"), itemstack, recipe);
	}
}
