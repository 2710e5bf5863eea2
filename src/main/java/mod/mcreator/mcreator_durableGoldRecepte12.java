/*
 * Registers one shaped recipe for a mcreator_durableGoldShovel item in a one-column grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte12 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_durableGoldShovel.block, 1);
			// In the single column, key 0 puts an ingot on top and keys 1 and 2 stack two
			// Items.field_151055_y items beneath it, so 1 ingot and 2 items give 1 output.
			Object[] recipe = {"0", "1", "2", '0', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '1', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The second argument is the recipe group, custom, as in the other recipe classes.
			GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte12"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
