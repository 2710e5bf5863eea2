/*
 * Registers one shaped recipe at load: four mcreator_manarock in a 2x2 square craft four
 * mcreator_polishedManarock, a one-to-one conversion.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte25 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_polishedManarock.block, 4);
		// Keys 0 to 3 all map to the same manarock ingredient, so the pattern "01","23" needs all
		// four cells of a 2x2 area filled; the 2x2 shape may sit in any corner of a larger grid.
		Object[] recipe = new Object[] {"01", "23", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_manarock.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_manarock.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_manarock.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_manarock.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte25"), new ResourceLocation("custom"), recStack, recipe);
	}
}
