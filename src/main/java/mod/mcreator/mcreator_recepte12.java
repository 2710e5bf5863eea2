/*
 * During init, registers a shapeless recipe that turns one rose flower into two
 * Items.field_151100_aR with metadata 1. It also registers a smelting recipe that turns funkshroom
 * into one of the same item with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte12 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{

			Ingredient[] recipe = null;

			// The third constructor argument is the metadata, so the count of 2 and the metadata
			// of 1 are separate values here.
			ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 1);

			recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flowerRose.block, 1) }) };

			GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte12"), new ResourceLocation("custom"), recStack, recipe);

		}

		{

			ItemStack recstack = new ItemStack(Items.field_151100_aR, 1, 6);

			GameRegistry.addSmelting(new ItemStack(mcreator_funkshroom.block, 1), recstack, 1F);

		}

	}

}
