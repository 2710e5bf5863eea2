/*
 * Defines a block that beacons accept as part of their base, together with its item form. The
 * static field chain builds and configures the block. preInit sets the pickaxe requirement, names
 * the block, and registers both the block and an ItemBlock under that same name. load, on the
 * client only, binds the inventory model to that item. Because load looks up the item for the
 * block, it relies on preInit having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_morganiteBlock extends ssdsslsunzi_more.ModElement {

	/**
	 * Each chained setter returns the block. The values here are 5.0, 30.0, 0.0 and 255, where the
	 * same chain for the cherry leaves uses 0.2 and 1.0 for the first two.
	 */
	public static Block block = new BlockCustom().func_149711_c(5.0F).func_149752_b(30.0F).func_149715_a(0.0F)
			.func_149663_c("morganiteblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Mining this block requires a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);

		// This call has to come before both registrations, because the ItemBlock copies this name.
		block.setRegistryName("morganiteblock");

		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ssdsslsunzi_more:morganiteblock", "inventory"));

		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149672_a(SoundType.field_185852_e);

		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.BlockRenderLayer func_180664_k() {

			return net.minecraft.util.BlockRenderLayer.SOLID;

		}

		/**
		 * Returns true for every world, position and beacon location, so any placement of this
		 * block counts toward a beacon base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}

	}

}
