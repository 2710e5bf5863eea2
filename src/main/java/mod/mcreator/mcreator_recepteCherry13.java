/*
 * Registers one shaped 3x3 crafting recipe when load receives the initialization event, which the
 * method itself never reads. The top row is three cherry planks. The middle row is
 * Blocks.field_150347_e, Items.field_151042_j, Blocks.field_150347_e, and the bottom row is
 * Blocks.field_150347_e, Items.field_151137_ax, Blocks.field_150347_e. The recipe yields one
 * Blocks.field_150331_J.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry13 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150331_J, 1);
		// Each pattern string is one grid row, and each digit is a slot symbol paired with the
		// Ingredient that follows it. Digits 0 to 8 number the slots left to right and top to
		// bottom, so '4' is the centre slot and '7' is the bottom middle.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)})};
		// The first ResourceLocation names the recipe and the second places it in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry13"), new ResourceLocation("custom"), recStack, recipe);
	}
}
