/*
 * Registers a shapeless recipe at init that splits one mcreator_steelBlock into nine
 * mcreator_ingotSteel, reversing mcreator_recepte29.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte30 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 returns exactly the nine ingots that mcreator_recepte29 consumes, so
		// crafting back and forth neither gains nor loses items.
		ItemStack itemstack = new ItemStack(mcreator_ingotSteel.block, 9);
		// The recipe is shapeless with a single ingredient, so the block may sit in any slot of
		// the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte30"),
				new ResourceLocation("custom"), itemstack, recipe);
	}
}
