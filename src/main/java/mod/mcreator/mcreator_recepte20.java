/*
 * Registers a shapeless recipe that splits one mcreator_sulfurBlock into nine mcreator_sulfurDust,
 * reversing the 3x3 recipe in recepte19.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte20 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sulfurDust.block, 9);
		// One ingredient only, so any grid position matches.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sulfurBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte20"), new ResourceLocation("custom"), recStack, recipe);
	}
}
