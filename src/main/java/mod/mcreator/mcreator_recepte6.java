/*
 * Registers two recipes at init. A shapeless recipe splits mcreator_sapphireBlock into nine
 * mcreator_sapphire, reversing mcreator_recepte5. A furnace recipe smelts mcreator_dustSapphire
 * into mcreator_sapphire.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte6 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 returns exactly the nine mcreator_sapphire that mcreator_recepte5 consumes.
		ItemStack itemstack = new ItemStack(mcreator_sapphire.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_sapphireBlock.block, 1))};
		// Shapeless with one ingredient, so the block works from any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte6"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_sapphire.block, 1);
		// Each mcreator_dustSapphire smelts into one mcreator_sapphire and gives 1.0f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_dustSapphire.block, 1), smeltStack, 1.0f);
	}
}
