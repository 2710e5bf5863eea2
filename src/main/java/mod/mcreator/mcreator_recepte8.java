/*
 * Registers two recipes at init. A shapeless recipe splits mcreator_amethystBlock into nine
 * mcreator_amethyst, reversing mcreator_recepte7. A furnace recipe smelts mcreator_dustAmethyst
 * into mcreator_amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte8 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 gives back the nine mcreator_amethyst that mcreator_recepte7 packs into one
		// block.
		ItemStack itemstack = new ItemStack(mcreator_amethyst.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_amethystBlock.block, 1))};
		// Shapeless, so the single block may be placed in any slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte8"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_amethyst.block, 1);
		// Each mcreator_dustAmethyst smelts into one mcreator_amethyst and gives 1.0f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_dustAmethyst.block, 1), smeltStack, 1.0f);
	}
}
