/*
 * Registers a two-step chain at load. A shapeless recipe combines one mcreator_carbon and one
 * Items.field_151042_j into one mcreator_carbironIngot, and smelting that result gives one
 * mcreator_ingotSteel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte27 extends ssdsslsunzi_more.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_carbironIngot.block, 1);
		// Two ingredients in a shapeless list, so each is needed exactly once and the two may go
		// in any cells.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_carbon.block, 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte27"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ingotSteel.block, 1);
		// The smelting input is the crafted output above, so these two registrations form one
		// chain, with 1.0F experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_carbironIngot.block, 1), smeltStack, 1.0F);
	}
}
