/*
 * Defines the amethyst block and its item form. The static field builds and configures the block,
 * and preInit names it and registers both the block and a matching ItemBlock. On the client, load
 * binds that item's metadata 0 to an inventory model, which relies on FML running preInit before
 * initialization.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystBlock extends ssdsslsunzi_more.ModElement {

	/**
	 * Each call in the chain returns the block, so all configuration fits in one static
	 * initializer.
	 */
	public static Block block = new BlockCustom().func_149711_c(5.0F).func_149752_b(30.0F).func_149715_a(0.0F)
			.func_149663_c("amethystblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 2);
		// The name has to be set before registering, and the ItemBlock below copies it so block
		// and item share one name.
		block.setRegistryName("amethystblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model call takes an Item, so the block goes through Item.func_150898_a first.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzi_more:amethystblock", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
