/*
 * Registers the ruby recipes at load: a shapeless recipe splits one mcreator_rubyBlock into nine
 * mcreator_ruby, and smelting one mcreator_dustRuby gives one mcreator_ruby.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte2 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);
		// A single ingredient in the shapeless list, so the block can go in any cell.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubyBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte2"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, 1);
		// One dust to one ruby, with 1.0F experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_dustRuby.block, 1), smeltStack, 1.0F);
	}
}
