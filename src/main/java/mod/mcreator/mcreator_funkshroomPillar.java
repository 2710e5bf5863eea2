/*
 * Defines a wooden-sounding block named funkshroompillar, registers it with an item form in
 * preInit, and binds the item's inventory model in load on the client. Both phases act on one
 * static block instance, so preInit has to run before load for the item lookup there to succeed.
 * When broken, the pillar yields the item in mcreator_funkshroom.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_funkshroomPillar extends ssdsslsunzi_more.ModElement {
   /**
    * Built once through chained setters that each return the block; this is the only instance
    * preInit registers and load looks up.
    */
   public static Block block = (new BlockCustom()).func_149711_c(0.2F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("funkshroompillar").func_149713_g(255).func_149647_a(null);

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Axe harvest level 1, one above the level 0 of funkshroomblock.
      block.setHarvestLevel("axe", 1);
      // Set before both register calls, because Forge needs the name and the ItemBlock copies it
      // through getRegistryName.
      block.setRegistryName("funkshroompillar");
      ForgeRegistries.BLOCKS.register(block);
      // The item form takes the block's registry name, so both are registered as funkshroompillar.
      ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // Only the client has a renderer, so model binding is skipped on the server.
      if (event.getSide() == Side.CLIENT) {
         // Finds the item registered for this block in preInit and maps metadata 0 to the
         // funkshroompillar model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ssdsslsunzi_more:funkshroompillar", "inventory"));
      }

   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.func_149672_a(SoundType.field_185848_a);
      }

      /**
       * Client-only, so this method is absent from the class on the server.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Same result for every break whatever the state, random or fortune: the item stored in
       * mcreator_funkshroom.block when this is called.
       */
      public Item func_180660_a(IBlockState state, Random rand, int fortune) {
         return mcreator_funkshroom.block;
      }
   }
}
