/*
 * Registers a shaped recipe that needs mcreator_durableGoldNugget in all nine grid slots to make
 * one mcreator_durableGoldIngot, and a furnace recipe that turns mcreator_coinIron into
 * Items.field_191525_da. Together with the shapeless recipe in mcreator_durableGoldRecepte4,
 * nuggets and ingots trade 9 to 1 in both directions, so crafting back and forth loses nothing.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte3 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGoldIngot.block, 1);
		// Nine distinct keys all map to the same ingredient, so the pattern amounts to a full 3x3
		// grid of nuggets, and a single shared key character would match the same inputs.
		Object recipe[] = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldNugget.block, 1) }) };
		// The recipe names here differ only by their trailing number and must stay distinct from
		// each other.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte3"), new ResourceLocation("custom"),
				recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(Items.field_191525_da, 1);
		// Each smelted coin gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_coinIron.block, 1) , smeltStack , 1);
	}
}
