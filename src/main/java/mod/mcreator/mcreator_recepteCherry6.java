/*
 * Registers in load a shaped recipe for one Items.field_151039_o. Three
 * mcreator_planksCherry.block fill the top row and two Items.field_151055_y run down the centre
 * column. It also registers a smelting rule that turns mcreator_dustLapis.block into
 * Items.field_151100_aR with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepteCherry6 extends ssdsslsunzi_more.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Инструменты из дерева
        // Кирка
        ItemStack recStack = new ItemStack(Items.field_151039_o, 1);
        // Each row is three characters wide, so the recipe needs the full 3x3 grid. The keys are
        // cell indexes: 0, 1 and 2 on top, 4 in the middle and 7 at the bottom.
        Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_planksCherry.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("ssdsslsunzi_more:receptecherry6"), new ResourceLocation("custom"), recStack,
                recipe);
        // The third constructor argument, 4, is a metadata value that selects one subtype of the
        // output item. Any other number gives a different subtype.
        ItemStack smeltStack = new ItemStack(Items.field_151100_aR, 1, 4);
        GameRegistry.addSmelting(new ItemStack(mcreator_dustLapis.block, 1), smeltStack,
                1.0f);

    }
}
