/*
 * Registers two recipes in load. A shaped recipe turns two vertically stacked cherry planks into
 * four Items.field_151055_y, and a furnace recipe is added after it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry3 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// Two one-character rows make a pattern one wide and two tall, so the planks can go in any
		// column and in either the upper or lower pair of rows.
		Object[] recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry3"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ingotCopper.block, 1);
		// One mcreator_dustCopper.block smelts into one mcreator_ingotCopper.block, granting 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_dustCopper.block, 1), smeltStack, 1.0f);
	}
}
