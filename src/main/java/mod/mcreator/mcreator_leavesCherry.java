/*
 * Defines a leaf-like block whose breaking yields the cherry item, together with the item form of
 * that block. The static field builds and configures the block through a chain of setters. preInit
 * then names and registers the block and an ItemBlock that shares its registry name. On the client
 * only, load binds the inventory model to that item, so load depends on preInit having run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leavesCherry extends ssdsslsunzi_more.ModElement {

	/**
	 * Each chained setter returns the block, so the assigned value is the fully configured block;
	 * the numbers passed are 0.2, 1.0, 0.0 and 255.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.2F).func_149752_b(1.0F).func_149715_a(0.0F)
			.func_149663_c("leavescherry").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Sets axes as the harvest tool at level 0, the lowest level.
		block.setHarvestLevel("axe", 0);

		// The name is set before both registrations, because the block registry needs it and the
		// ItemBlock below copies it through getRegistryName().
		block.setRegistryName("leavescherry");

		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Item.func_150898_a takes the block and gives the item registered for it in preInit,
			// which then receives the inventory model for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ssdsslsunzi_more:leavescherry", "inventory"));

		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			func_149672_a(SoundType.field_185850_c);

		}

		/**
		 * This method is marked client-only because it concerns rendering, and it reports the
		 * SOLID layer for every state.
		 */
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {

			return net.minecraft.util.BlockRenderLayer.SOLID;

		}

		// Breaking the leaves drops a cherry
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The state, random source and fortune level are all ignored, so every break selects
			// the same item.
			return mcreator_cherry.block;

		}

	}

}
