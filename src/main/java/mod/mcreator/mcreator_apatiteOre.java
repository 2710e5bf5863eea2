/*
 * Declares one ore block and its item and registers both before any model work. preInit sets a
 * pickaxe harvest level and the id "apatiteore", then registers the block and an ItemBlock that
 * takes the block's id. load, run later and on the client only, points metadata 0 of that item at
 * the inventory model of the same name.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_apatiteOre extends ssdsslsunzi_more.ModElement {

	/**
	 * Built when the class loads; it is registered in preInit, not here.
	 */
	public static Block block = new BlockCustom().func_149711_c(3.0F).func_149752_b(5.0F).func_149715_a(0.0F)
			.func_149663_c("apatiteore").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Harvest rule "pickaxe" level 2, in place before the block is registered.
		block.setHarvestLevel("pickaxe", 2);

		block.setRegistryName("apatiteore");

		// Registered before the ItemBlock, which wraps this same block instance.
		ForgeRegistries.BLOCKS.register(block);

		// Reuses the block's registry name, so that name has to be set first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// A dedicated server has no Minecraft client class, so the model binding is gated here.
		if (event.getSide() == Side.CLIENT) {

			// "apatiteore" must stay equal to the registry name set in preInit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ssdsslsunzi_more:apatiteore", "inventory"));

		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149672_a(SoundType.field_185851_d);

		}

	}

}
