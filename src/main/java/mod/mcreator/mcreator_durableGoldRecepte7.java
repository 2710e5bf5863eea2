/*
 * Registers a shaped recipe that makes one mcreator_durableGold.legs from seven
 * mcreator_durableGoldIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte7 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGold.legs, 1);
		// A full top row, and the two lower rows filled only at their edges, gives 3 + 2 + 2 = 7
		// ingots. The middle column of the second and third rows must stay empty for the recipe to
		// match, and the pattern covers the whole grid, so its position is fixed.
		Object recipe[] = {
				"012",
				"3 5",
				"6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte7"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
