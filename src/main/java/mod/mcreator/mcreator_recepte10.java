/*
 * Registers two recipes during init. A shapeless recipe splits one morganite block into nine
 * morganite, and a furnace recipe smelts mcreator_dustEmerald into one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte10 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{

			Ingredient[] recipe = null;

			ItemStack recStack = new ItemStack(mcreator_morganite.block, 9);

			// The array holds a single Ingredient, so the block alone, placed anywhere in the
			// grid, yields the nine items.
			recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_morganiteBlock.block, 1) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte10"), new ResourceLocation("custom"), recStack, recipe);

		}

		{

			ItemStack recstack = new ItemStack(Items.field_151166_bC, 1);

			GameRegistry.addSmelting(new ItemStack(mcreator_dustEmerald.block, 1), recstack, 1F);

		}

	}

}
