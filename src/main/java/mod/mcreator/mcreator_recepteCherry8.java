/*
 * Registers in load only a shaped crafting recipe, with no smelting rule. It makes one
 * Items.field_151017_I from two mcreator_planksCherry.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry8 extends ssdsslsunzi_more.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Инструменты из дерева
        // Мотыга
        ItemStack recStack = new ItemStack(Items.field_151017_I, 1);
        // In the grid "01", " 3", " 5", planks fill the top row and the other item runs down the
        // right column. The keys 0, 1, 3 and 5 are the indexes of those cells.
        Object[] recipe = new Object[] { "01", " 3", " 5", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry8"), new ResourceLocation("custom"), recStack,
                recipe);

    }
}
