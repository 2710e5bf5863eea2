/*
 * Registers a shaped recipe that makes one mcreator_durableGold.body from eight
 * mcreator_durableGoldIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte6 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGold.body, 1);
		// The full three-by-three pattern leaves only the top middle slot blank, which is 2 + 3 +
		// 3 = 8 ingots. Since it spans the whole grid it has only one position, and any item in
		// the top middle slot stops the match.
		Object recipe[] = {
				"0 2",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }) };
		// Each recipe name is paired with one output, so this name should stay with this body
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte6"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
