/*
 * Registers a shapeless recipe at init that breaks one mcreator_blockTin into nine
 * mcreator_ingotTin, the reverse of mcreator_recepte31.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepte32 extends ssdsslsunzi_more.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 matches the nine ingots mcreator_recepte31 uses, so the round trip keeps
		// the item count even.
		ItemStack itemstack = new ItemStack(mcreator_ingotTin.block, 9);
		// One shapeless ingredient means the block counts in any grid slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blockTin.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:recepte32"),
				new ResourceLocation("custom"), itemstack, recipe);
	}
}
