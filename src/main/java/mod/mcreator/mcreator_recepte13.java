/*
 * During init, registers a shapeless recipe that turns one blue rose flower into two
 * Items.field_151100_aR with metadata 12. It also registers a smelting recipe that turns a cherry
 * log into one Items.field_151044_h with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte13 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{

			Ingredient[] recipe = null;

			ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 12);

			recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flowerBlueRose.block, 1) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte13"), new ResourceLocation("custom"), recStack, recipe);

		}

		{

			ItemStack recstack = new ItemStack(Items.field_151044_h, 1, 1);

			// The cherry log block is wrapped in a one-item stack as the furnace input, and the
			// recipe grants 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_logCherry.block, 1), recstack, 1F);

		}

	}

}
