/*
 * Registers one shaped recipe at load that crafts one mcreator_miner.helmet from a two-row pattern
 * mixing mod amber with vanilla blocks and items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte24 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_miner.helmet, 1);
		// Top row: amber, Blocks.field_150478_aa, amber. Bottom row: Items.field_151137_ax,
		// Items.field_151169_ag, Items.field_151137_ax. That uses two amber, one block and three
		// items. Because the pattern has only two rows, it may sit in either the upper or the
		// lower two rows of a 3x3 grid.
		Object[] recipe = new Object[] {"012", "345", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150478_aa, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_amber.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151137_ax, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151169_ag, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151137_ax, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte24"), new ResourceLocation("custom"), recStack, recipe);
	}
}
