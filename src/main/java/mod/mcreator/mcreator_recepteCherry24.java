/*
 * Adds a shapeless recipe from load that turns one mcreator_logCherry.block into four cherry
 * planks. Of the recipes shown, it is the only one that produces mcreator_planksCherry.block, the
 * ingredient most of the others consume.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry24 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksCherry.block, 4);
		// A single-element shapeless Ingredient array means one log in any slot matches.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_logCherry.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry24"), new ResourceLocation("custom"), recStack, recipe);
	}
}
