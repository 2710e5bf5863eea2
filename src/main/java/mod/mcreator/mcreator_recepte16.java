/*
 * Registers a shapeless recipe that splits one mcreator_amberBlock into nine mcreator_amber,
 * reversing the 3x3 recipe in recepte15 so the count goes 9 to 1 to 9.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte16 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_amber.block, 9);
		// A one-entry shapeless list, so the block may sit in any grid cell.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amberBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte16"), new ResourceLocation("custom"), recStack, recipe);
	}
}
