/*
 * Registers one shaped recipe at load that crafts one mcreator_ironHammer from five
 * Items.field_151042_j and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte26 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_ironHammer.block, 1);
		// Rows "012", "345" and " 7 " place field_151042_j in keys 0, 1, 2, 3 and 5, and
		// field_151055_y in keys 4 and 7. The spaces in the last row must be empty cells, so keys
		// 6 and 8 get no entry. The result is a full top row, field_151055_y in the centre flanked
		// by field_151042_j, and field_151055_y alone in the bottom middle.
		Object[] recipe = new Object[] {"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte26"), new ResourceLocation("custom"), recStack, recipe);
	}
}
