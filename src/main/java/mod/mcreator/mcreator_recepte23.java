/*
 * Registers a shapeless recipe that splits one mcreator_blockCopper into nine
 * mcreator_ingotCopper, the reverse of the 3x3 recipe in recepte22.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte23 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ingotCopper.block, 9);
		// A single ingredient, so the block may be placed in any cell.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_blockCopper.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte23"), new ResourceLocation("custom"), recStack, recipe);
	}
}
