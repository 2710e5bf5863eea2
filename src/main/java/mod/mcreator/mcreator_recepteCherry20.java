/*
 * Adds a 3x3 shaped recipe from load. Cherry planks fill the top and bottom rows and three
 * Items.field_151122_aG fill the middle row, producing one Blocks.field_150342_X.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry20 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150342_X, 1);
		// Symbols '3', '4' and '5' are the whole middle row, so all three of its slots need
		// Items.field_151122_aG, while the six remaining symbols need planks.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry20"), new ResourceLocation("custom"), recStack, recipe);
	}
}
