/*
 * Registers a shapeless recipe that turns one mcreator_apatiteBlock back into nine
 * mcreator_apatite, reversing the 3x3 recipe in recepte17.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte18 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_apatite.block, 9);
		// Only one ingredient, so the position in the crafting grid does not matter.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_apatiteBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte18"), new ResourceLocation("custom"), recStack, recipe);
	}
}
