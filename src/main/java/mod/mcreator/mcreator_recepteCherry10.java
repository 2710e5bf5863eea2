/*
 * Registers a shaped recipe at init. Six mcreator_planksCherry fill the top two rows and one
 * Items.field_151055_y sits in the bottom centre, and together they craft three
 * Items.field_151155_ap.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry10 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 3 is the yield of a single craft.
		ItemStack itemstack = new ItemStack(Items.field_151155_ap, 3);
		// In the row " 7 " the spaces are cells that must stay empty, so keys 6 and 8 get no
		// ingredient pair. Only key 7, the bottom centre, needs one.
		Object[] recipe = new Object[] {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The recipe id uses the path "receptecherry10" in the "custom" recipe book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry10"),
				new ResourceLocation("custom"), itemstack, recipe);
	}
}
