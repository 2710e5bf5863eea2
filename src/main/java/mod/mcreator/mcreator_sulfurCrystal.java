/*
 * Defines the sulfur crystal item and its client model. The static initializer builds one
 * ItemCustom, which registers itself as "sulfurcrystal" while it is being constructed, so
 * registration is tied to first initialization of this class. On the client, load binds that
 * instance to the ssdsslsunzi_more:sulfurcrystal inventory model.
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

public class mcreator_sulfurCrystal extends ssdsslsunzi_more.ModElement {
	
	public static Item block;
	public mcreator_sulfurCrystal() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a server, since the Minecraft chain exists only on the client side.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation sulfurcrystal = new ModelResourceLocation("ssdsslsunzi_more:sulfurcrystal", "inventory");
			// A model is bound only for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, sulfurcrystal);
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * Because the constructor registers the name, constructing a second instance would
		 * register "sulfurcrystal" twice.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("sulfurcrystal");
			this.setRegistryName("sulfurcrystal");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The overrides return 0, 0 and 1F whatever stack or block state is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
	
	static {
    	block = new ItemCustom();

	}

}
