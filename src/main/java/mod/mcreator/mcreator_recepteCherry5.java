/*
 * Registers two rules when load receives the initialization event. The first is a shaped crafting
 * recipe that makes one Items.field_151053_p from three mcreator_planksCherry.block and two
 * Items.field_151055_y. The second is a smelting rule that turns one mcreator_dustDiamond.block
 * into one Items.field_151045_i. Every stack is built inside load and passed straight to
 * GameRegistry, and nothing is kept in fields.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry5 extends ssdsslsunzi_more.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Инструменты из дерева
        // Топор
        ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
        // The rows "01", "23" and " 5" make a grid two wide and three tall. Each key character is
        // the index of its grid cell, which is why 4 is missing. A space is an empty slot, so the
        // bottom-left cell stays empty.
        Object[] recipe = new Object[] { "01", "23", " 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        // The recipe name must differ from the other recipe files, which use receptecherry6 to
        // receptecherry9. "custom" is the group argument.
        GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry5"), new ResourceLocation("custom"), recStack,
                recipe);

        ItemStack smeltStack = new ItemStack(Items.field_151045_i, 1);
        // The last argument, 1.0f, is the experience the smelting rule awards.
        GameRegistry.addSmelting(new ItemStack(mcreator_dustDiamond.block, 1), smeltStack,
                1.0f);

    }
}
