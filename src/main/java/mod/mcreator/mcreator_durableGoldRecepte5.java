/*
 * Registers a shaped recipe that makes one mcreator_durableGold.helmet from five
 * mcreator_durableGoldIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte5 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGold.helmet, 1);
		// Two rows of three: a full top row, then ingots only at both ends of the second row,
		// which is 3 + 2 = 5 ingots. Because the pattern is two rows tall, it matches in either
		// the top two or the bottom two rows of the grid, and the middle slot of its second row
		// must stay empty.
		Object recipe[] = {
				"012",
				"3 5",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte5"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
