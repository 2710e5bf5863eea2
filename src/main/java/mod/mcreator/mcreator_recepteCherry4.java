/*
 * Registers two recipes in load. A shaped recipe with a column of two cherry planks above one
 * Items.field_151055_y yields one Items.field_151041_m. A furnace recipe turns one
 * mcreator_dustCoal.block into one Items.field_151044_h with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry4 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151041_m, 1);
		// The bottom symbol '2' takes Items.field_151055_y rather than a plank, so the column must
		// be plank, plank, then that item, read from top to bottom.
		Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_planksCherry.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry4"), new ResourceLocation("custom"), recStack, recipe);
		// The third constructor argument sets the metadata to 0, the same value the two-argument
		// constructor used elsewhere leaves in place, so the result is the variant-0 form of
		// Items.field_151044_h.
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 0);
		GameRegistry.addSmelting(new ItemStack(mcreator_dustCoal.block, 1), smeltStack, 1.0f);
	}
}
