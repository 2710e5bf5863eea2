/*
 * Registers in load one shaped recipe that turns two mcreator_planksCherry.block placed side by
 * side into one Blocks.field_150452_aw.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry9 extends ssdsslsunzi_more.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Деревянная нажимная плита
        ItemStack recStack = new ItemStack(Blocks.field_150452_aw, 1);
        // The single row "01" forms a 2x1 pattern, so both planks must lie next to each other in
        // one row.
        Object[] recipe = new Object[] { "01",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry9"), new ResourceLocation("custom"), recStack,
                recipe);

    }
}
