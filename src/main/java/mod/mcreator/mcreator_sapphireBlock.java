/*
 * Defines a second block in the same way, held in the static field block. A setter chain builds it
 * during class initialization. preInit gives it a pickaxe harvest rule, names it "sapphireblock",
 * and registers it along with an ItemBlock under that name. On the client, load binds the item
 * form at metadata 0 to the ssdsslsunzi_more:sapphireblock inventory model.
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

public class mcreator_sapphireBlock extends ssdsslsunzi_more.ModElement {
	/**
	 * Because the field is declared as Block, BlockCustom-only members need a cast when reached
	 * through it.
	 */
	public static Block block = new BlockCustom().func_149711_c(5F).func_149752_b(30F).func_149715_a(0F)
			.func_149663_c("sapphireblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	public mcreator_sapphireBlock() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Normal harvesting requires a "pickaxe" tool of level 2 or above.
		block.setHarvestLevel("pickaxe", 2);
		// This must come before both registrations: the block registry uses the name, and the
		// ItemBlock copies it from getRegistryName.
		block.setRegistryName("sapphireblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation sapphireblock = new ModelResourceLocation("ssdsslsunzi_more:sapphireblock", "inventory");
			// The model call takes an Item, so the block is passed through Item.func_150898_a
			// rather than directly.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, sapphireblock);
		}

	}

	/**
	 * Only material and sound are fixed here; hardness and the other settings come from the chain
	 * on the field.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any world and position, so the block serves as a beacon base
			// wherever it is placed.
			return true;
		}
	}
}
