/*
 * Registers two recipes at init. A shaped recipe turns nine mcreator_amethyst into one
 * mcreator_amethystBlock. A furnace recipe smelts mcreator_amethystOre into mcreator_amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte7 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_amethystBlock.block, 1);
		// Every key from 0 to 8 stands for one cell of the three rows and maps to
		// mcreator_amethyst, so the whole grid must be filled with it.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1))};
		// Id "ssdsslsunzi_more:recepte7" identifies the shaped recipe, and "custom" is its recipe
		// book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte7"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_amethyst.block, 1);
		// One mcreator_amethystOre smelts into smeltStack, which is one mcreator_amethyst. The
		// 1.0f is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_amethystOre.block, 1), smeltStack, 1.0f);
	}
}
