/*
 * Registers a one-column shaped recipe at init. Items.field_151042_j, Items.field_151055_y and
 * mcreator_planksCherry are stacked top to bottom to make two Blocks.field_150479_bC.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry12 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 is how many of the block one craft yields.
		ItemStack itemstack = new ItemStack(Blocks.field_150479_bC, 2);
		// One character per row makes the pattern 1 wide and 3 tall. It can sit in any of the
		// three columns, but the three items must stay in this top-to-bottom order.
		Object[] recipe = new Object[] {"0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))};
		// The recipe id uses the path "receptecherry12" in the "custom" recipe book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry12"),
				new ResourceLocation("custom"), itemstack, recipe);
	}
}
