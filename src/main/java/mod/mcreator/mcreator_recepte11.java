/*
 * Registers two recipes during init. A shaped recipe fills all nine grid slots with arcane dust to
 * make one arcane crystal. A smelting recipe turns Items.field_151044_h with metadata 0 into one
 * carbon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte11 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{

			Object[] recipe = null;

			ItemStack recStack = new ItemStack(mcreator_arcaneCrystal.block, 1);

			// There are nine keys, one for each grid cell in the rows 012, 345 and 678, and each
			// is paired with an Ingredient of a single arcane dust. Because every pair is the
			// same, the pattern needs a full 3x3 of dust.
			recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '1',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '2',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '3',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '4',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '5',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '6',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '7',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }), '8',

					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, 1) }) };

			GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:recepte11"), new ResourceLocation("custom"), recStack, recipe);

		}

		{

			ItemStack recstack = new ItemStack(mcreator_carbon.block, 1);

			// The explicit metadata 0 selects one variant of this item. mcreator_recepte13
			// produces metadata 1 of the same item, so the two are distinct stacks.
			GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0), recstack, 1F);

		}

	}

}
