/*
 * Registers one shaped recipe at load that outputs one vanilla block, Blocks.field_150335_W, from
 * a full 3x3 checkerboard of mcreator_sulfurDust and a vanilla block ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte21 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Blocks.field_150335_W, 1);
		// Even keys 0, 2, 4, 6 and 8 are sulfur dust and odd keys 1, 3, 5 and 7 are
		// Blocks.field_150354_m. In the pattern "012","345","678" the dust therefore sits at the
		// four corners and the centre, and the vanilla block on the four edges. That totals five
		// dust and four blocks, and every cell must be filled for a match.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurDust.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte21"), new ResourceLocation("custom"), recStack, recipe);
	}
}
