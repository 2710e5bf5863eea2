/*
 * Registers one shaped crafting recipe when the element loads: a 2x2 grid of a single vanilla
 * block type yields four mcreator_polishedPrismarine blocks, so the block count is kept at four
 * in, four out.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte14 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_polishedPrismarine.block, 4);
		// Keys 0 to 3 each map to the same single-stack ingredient, so the pattern "01","23" needs
		// that block in all four cells of a 2x2 area; the third constructor argument fixes its
		// metadata at 0.
		Object[] recipe = new Object[] {"01", "23", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_180397_cI, 1, 0)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_180397_cI, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_180397_cI, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_180397_cI, 1, 0)})};
		// The group ResourceLocation "custom" is the second argument, separate from the recipe's
		// own id.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte14"), new ResourceLocation("custom"), recStack, recipe);
	}
}
