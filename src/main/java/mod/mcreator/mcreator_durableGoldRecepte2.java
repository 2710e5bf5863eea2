/*
 * Registers a shapeless recipe that splits one mcreator_durableGoldBlock into nine
 * mcreator_durableGoldIngot, and a furnace recipe that turns mcreator_coinGold into
 * Items.field_151074_bl.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_durableGoldRecepte2 extends ssdsslsunzi_more.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_durableGoldIngot.block, 9);
		// With a single Ingredient, the block may sit in any one grid slot as long as every other
		// slot is empty.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_durableGoldBlock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("ssdsslsunzi_more:durablegoldrecepte2"), new ResourceLocation("custom"), recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(Items.field_151074_bl, 1);
		// The third argument is the experience given per smelted item, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_coinGold.block, 1) , smeltStack , 1);
	}
}
