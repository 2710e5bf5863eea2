/*
 * Registers a shaped recipe that makes one mcreator_durableGold.boots from four
 * mcreator_durableGoldIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte8 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGold.boots, 1);
		// Three wide and two tall, with ingots only at both ends of each row, which is 2 + 2 = 4.
		// It can be placed in the upper or the lower two rows of the grid, and the middle column
		// between the ingots must be empty.
		Object recipe[] = {
				"0 2",
				"3 5",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte8"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
