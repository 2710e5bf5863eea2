/*
 * Registers two recipes at init. A shaped recipe packs nine mcreator_sapphire into one
 * mcreator_sapphireBlock. A furnace recipe smelts mcreator_sapphireOre into mcreator_sapphire.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte5 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_sapphireBlock.block, 1);
		// All nine keys, 0 to 8, map to mcreator_sapphire, so each cell of the 3 by 3 pattern must
		// hold one and no slot can be left empty.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1))};
		// Id "ssdsslsunzi_more:recepte5" names the shaped recipe, and "custom" is its recipe book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte5"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_sapphire.block, 1);
		// One mcreator_sapphireOre smelts into one mcreator_sapphire, and 1.0f is the experience
		// granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_sapphireOre.block, 1), smeltStack, 1.0f);
	}
}
