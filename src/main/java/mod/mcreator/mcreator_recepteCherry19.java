/*
 * Adds a shaped recipe from load in which three cherry planks in a V shape produce four
 * Items.field_151054_z.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry19 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151054_z, 4);
		// In "0 2" and " 4 " the spaces are slots that must stay empty, giving planks in the two
		// upper corners and the lower middle. The pattern is two rows tall, so it can occupy
		// either the top or the bottom pair of rows.
		Object[] recipe = new Object[]{"0 2", " 4 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry19"), new ResourceLocation("custom"), recStack, recipe);
	}
}
