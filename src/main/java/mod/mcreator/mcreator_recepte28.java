/*
 * Registers two unrelated recipes at load. A shapeless recipe splits one mcreator_goldBrick into
 * nine Items.field_151043_k, and smelting one mcreator_meteoriteOre gives one
 * mcreator_meteorIngot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte28 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151043_k, 9);
		// A single ingredient, so the brick may sit in any grid cell.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_goldBrick.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte28"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_meteorIngot.block, 1);
		// One ore to one ingot, with 1.0F experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_meteoriteOre.block, 1), smeltStack, 1.0F);
	}
}
