/*
 * Registers one shaped recipe that makes a mcreator_durableGoldPickaxe item from three durable
 * gold ingots and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte10 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_durableGoldPickaxe.block, 1);
			// Keys 0, 1 and 2 fill row one with ingots, keys 4 and 7 put the other item in the
			// middle of rows two and three, and spaces leave the other cells empty: 3 ingots plus
			// 2 items give 1 output.
			Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '1', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '2', Ingredient
					.func_193369_a(new ItemStack(mcreator_durableGoldIngot.block, 1)), '4', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient
					.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte10"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
