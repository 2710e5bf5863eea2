/*
 * Defines an item that sets itself up and registers itself inside its own constructor, plus an
 * element whose load does nothing but bind that item's inventory model on the client. Because the
 * item is already registered while the class initializes, the element needs no preInit.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the ingotsopper item. The item is built and registered when this class is first
 * initialized, not in load.
 */
public class mcreator_ingotCopper extends ssdsslsunzi_more.ModElement {
   /**
    * Holds an Item despite the field's name. Each ItemCustom registers itself, so a second
    * instance would repeat the "ingotsopper" registration.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Client-only classes are used here, so a dedicated server skips the model binding.
      if (event.getSide() == Side.CLIENT) {
         // The path must equal the registry name set in the constructor.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ssdsslsunzi_more:ingotsopper", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ingotsopper");
         this.setRegistryName("ingotsopper");
         this.func_77637_a(CreativeTabs.field_78026_f);
         // This runs during construction, so setRegistryName above has to come first. Construction
         // happens while the mod class's static block instantiates mcreator_ingotCopper, which is
         // before any pre-init event.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * This and the two overrides below return fixed values (0, 0 and 1.0F) and ignore their
       * arguments.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
