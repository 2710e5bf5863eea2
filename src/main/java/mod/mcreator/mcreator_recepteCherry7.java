/*
 * Registers in load a one-column shaped recipe and a smelting rule. The recipe puts one
 * mcreator_planksCherry.block above two Items.field_151055_y and makes one Items.field_151038_n.
 * The smelting rule turns mcreator_dustTin.block into mcreator_ingotTin.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry7 extends ssdsslsunzi_more.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Инструменты из дерева
        // Лопата
        ItemStack recStack = new ItemStack(Items.field_151038_n, 1);
        // Rows one character wide give a 1x3 pattern, so it matches in any column of the crafting
        // grid.
        Object[] recipe = new Object[] { "0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry7"), new ResourceLocation("custom"), recStack,
                recipe);

        // Both sides of this smelting rule are static fields of other mod classes, read at the
        // moment load runs.
        ItemStack smeltStack = new ItemStack(mcreator_ingotTin.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_dustTin.block, 1), smeltStack,
                1.0f);

    }
}
