/*
 * Defines the salt item and its client model. The static initializer builds a single ItemCustom,
 * which registers itself under "salt" while it is being constructed, so the item exists as soon as
 * this class is initialized. On the client, load binds that instance to the ssdsslsunzi_more:salt
 * inventory model.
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

public class mcreator_salt extends ssdsslsunzi_more.ModElement {
	
	public static Item block;
	public mcreator_salt() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes are touched only on the client; on a server, load does
		// nothing.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation salt = new ModelResourceLocation("ssdsslsunzi_more:salt", "inventory");
			// Only metadata 0 gets a model here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, salt);
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * Registering inside the constructor means a second instance would try to register "salt"
		 * again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("salt");
			this.setRegistryName("salt");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The overrides return the constants 0, 0 and 1F no matter which stack or block state is
		 * passed.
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
