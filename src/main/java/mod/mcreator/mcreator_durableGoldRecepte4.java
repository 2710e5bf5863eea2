/*
 * Registers a shapeless recipe that splits one mcreator_durableGoldIngot into nine
 * mcreator_durableGoldNugget, the reverse of the nine-nugget recipe in
 * mcreator_durableGoldRecepte3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte4 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine nuggets that the ingot recipe uses, so a round trip
		// returns the same amount.
		ItemStack recStack = new ItemStack(mcreator_durableGoldNugget.block, 9);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
