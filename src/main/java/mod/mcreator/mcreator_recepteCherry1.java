/*
 * Registers two recipes at init. A two-row shaped recipe puts three Blocks.field_150325_L over
 * three mcreator_planksCherry to give one Items.field_151104_aV. A furnace recipe smelts
 * mcreator_dustGold into one Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry1 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(Items.field_151104_aV, 1);
		// With only two pattern rows the recipe is 3 wide and 2 tall, so it fits either the top or
		// the bottom two rows of the grid. The third ItemStack argument, 0, is the metadata, so
		// keys 0 to 2 ask for that variant of Blocks.field_150325_L.
		Object[] recipe = new Object[] {"012", "345", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1))};
		// The recipe id uses the lower-case path "receptecherry1" under ssdsslsunzi_more, in the
		// "custom" recipe book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry1"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151043_k, 1);
		// Each mcreator_dustGold smelted gives one Items.field_151043_k and 1.0f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_dustGold.block, 1), smeltStack, 1.0f);
	}
}
