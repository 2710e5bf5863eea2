/*
 * Defines the arcane crystal block and its ItemBlock. preInit sets the shovel harvest level and
 * the registry name, then registers both the block and the ItemBlock. On the client, load binds
 * the item's metadata 0 to an inventory model. When broken, the block hands out the item held in
 * mcreator_arcaneDust.block, so the two files are tied together.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arcaneCrystal extends ssdsslsunzi_more.ModElement {

	/**
	 * Chained setters each return the block, so the configured instance is stored in one static
	 * expression.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.4F).func_149752_b(1.5F).func_149715_a(1.0F)
			.func_149663_c("arcanecrystal").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 0);
		// Setting the name before either register call lets the ItemBlock copy it through
		// getRegistryName.
		block.setRegistryName("arcanecrystal");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a turns the block into the Item that the model call expects.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ssdsslsunzi_more:arcanecrystal", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149672_a(SoundType.field_185853_f);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortuneLevel) {
			// Touching mcreator_arcaneDust.block here loads that class, which registers the dust
			// item.
			return mcreator_arcaneDust.block;
		}
	}
}
