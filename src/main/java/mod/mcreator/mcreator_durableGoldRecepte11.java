/*
 * Registers one shaped recipe for a mcreator_durableGoldAxe item, using three durable gold ingots
 * and two Items.field_151055_y items in a two-column grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte11 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_durableGoldAxe.block, 1);
			// Each row is two characters wide: ingots at keys 0, 1 and 2 fill the top row and the
			// left of row two, and keys 3 and 5 put the other item down the right column.
			Object[] recipe = {"01", "23", " 5", '0', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '1', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '2', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '3', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte11"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
