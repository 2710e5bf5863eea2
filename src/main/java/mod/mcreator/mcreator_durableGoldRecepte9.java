/*
 * Registers a shaped recipe that makes one mcreator_durableGoldSword from two
 * mcreator_durableGoldIngot above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte9 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGoldSword.block, 1);
		// One column three rows tall, so the recipe fits in any of the three grid columns. Keys
		// '0' and '1' map to the same ingot ingredient, and '2' at the bottom takes
		// Items.field_151055_y.
		Object recipe[] = {
				"0",
				"1",
				"2",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte9"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
