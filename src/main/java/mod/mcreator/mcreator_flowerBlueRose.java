/*
 * Declares one flower block and its item and brings them into the game in two steps. preInit gives
 * the static block the id "flowerbluerose" and registers the block and an ItemBlock under that id,
 * setting no harvest level. load, run after preInit and only on the client, binds metadata 0 of
 * that item to the inventory model of the same id.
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

public class mcreator_flowerBlueRose extends ssdsslsunzi_more.ModElement {

	/**
	 * Built when the class loads; it is registered in preInit, not here.
	 */
	public static Block block = new BlockCustom().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F)
			.func_149663_c("flowerbluerose").func_149713_g(255).func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Unlike the ore and storage blocks, no harvest level is set before this.
		block.setRegistryName("flowerbluerose");

		// The block must be registered before the ItemBlock that wraps it.
		ForgeRegistries.BLOCKS.register(block);

		// Reuses the block's registry name, so that name has to be set first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Minecraft and the model classes are client-only, so the server side skips this.
		if (event.getSide() == Side.CLIENT) {

			// Keep "flowerbluerose" equal to the registry name set in preInit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ssdsslsunzi_more:flowerbluerose", "inventory"));

		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Same Material and SoundType as mcreator_flowerRose, unlike the mineral blocks.
			super(Material.field_151585_k);

			func_149672_a(SoundType.field_185850_c);

		}

	}

}
