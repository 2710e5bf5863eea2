/*
 * Adds two recipes during init: a shaped recipe turning nine durable gold ingots into one
 * mcreator_durableGoldBlock item, and a smelting recipe from mcreator_dustDurableGold to one
 * ingot. Reading mcreator_durableGoldIngot.block initializes that class, which builds and
 * registers the ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte1 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_durableGoldBlock.block, 1);
			// Every cell of the three rows has its own key, 0 to 8, and all nine map to an ingot,
			// so the grid has to be full: 9 ingots give 1 output.
			Object[] recipe = {"012", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '1', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '2', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '3', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '4', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '5', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '6', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '7', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '8', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack retStack = new ItemStack(mcreator_durableGoldIngot.block, 1);
			// One dust smelts into one ingot and gives 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_dustDurableGold.block, 1), retStack, 1F);
		}
	}
}
