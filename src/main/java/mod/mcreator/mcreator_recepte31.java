/*
 * Registers two recipes at init. A shaped recipe turns nine mcreator_ingotTin into one
 * mcreator_blockTin. A furnace recipe smelts mcreator_oreTin into mcreator_ingotTin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte31 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_blockTin.block, 1);
		// The pattern rows "012", "345" and "678" give each of the nine cells its own key, and
		// every key is paired with mcreator_ingotTin, so the full grid must hold it.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotTin.block, 1))};
		// Id "ssdsslsunzi_more:recepte31" identifies the shaped recipe, and "custom" is its recipe
		// book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte31"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ingotTin.block, 1);
		// One mcreator_oreTin smelts into smeltStack, which is one mcreator_ingotTin. The 1.0f is
		// the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_oreTin.block, 1), smeltStack, 1.0f);
	}
}
