/*
 * Registers two recipes at init. A shapeless recipe splits mcreator_citrineBlock into nine
 * mcreator_citrine, reversing mcreator_recepte3. A furnace recipe smelts mcreator_dustCitrine into
 * mcreator_citrine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte4 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 gives back the nine mcreator_citrine that mcreator_recepte3 packs into one
		// block.
		ItemStack itemstack = new ItemStack(mcreator_citrine.block, 9);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_citrineBlock.block, 1))};
		// Shapeless, so the single block may be placed in any slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte4"),
				new ResourceLocation("custom"), itemstack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_citrine.block, 1);
		// Smelting gives 1.0f experience for each mcreator_dustCitrine turned into one
		// mcreator_citrine.
		GameRegistry.addSmelting(new ItemStack(mcreator_dustCitrine.block, 1), smeltStack, 1.0f);
	}
}
