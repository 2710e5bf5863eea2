/*
 * Registers a shaped recipe at init that makes one Items.field_185159_cQ. mcreator_planksCherry
 * goes in the top corners, the whole middle row and the bottom centre, with Items.field_151042_j
 * in the top centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry11 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(Items.field_185159_cQ, 1);
		// Key 1, the top centre, is the only cell that does not take mcreator_planksCherry. The
		// blank ends of " 7 " keep the bottom left and bottom right cells empty.
		Object[] recipe = new Object[] {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))};
		// The recipe id uses the path "receptecherry11" in the "custom" recipe book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry11"),
				new ResourceLocation("custom"), itemstack, recipe);
	}
}
