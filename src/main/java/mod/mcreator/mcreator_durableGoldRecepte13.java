/*
 * Registers one shaped crafting recipe that turns two mcreator_durableGoldIngot and two
 * Items.field_151055_y into one mcreator_durableGoldHoe when load receives the initialization
 * event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte13 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGoldHoe.block, 1);
		// Two columns by three rows, where each key character maps to the Ingredient after it and
		// a space leaves its slot empty: ingots sit side by side on top, and the two
		// Items.field_151055_y stack under the right-hand ingot.
		Object recipe[] = {
				"01",
				" 3",
				" 5",
				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldIngot.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The second ResourceLocation is the recipe group "custom", which every recipe in these
		// files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte13"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
