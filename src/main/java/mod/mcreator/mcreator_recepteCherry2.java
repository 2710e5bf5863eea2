/*
 * Registers two independent recipes in load. A shapeless recipe turns one cherry plank into one
 * Blocks.field_150471_bO. A furnace recipe turns one mcreator_dustIron.block into one
 * Items.field_151042_j, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry2 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150471_bO, 1);
		// A shapeless recipe with a single Ingredient matches one plank placed in any slot, with
		// all other slots empty.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry2"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151042_j, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_dustIron.block, 1), smeltStack, 1.0f);
	}
}
