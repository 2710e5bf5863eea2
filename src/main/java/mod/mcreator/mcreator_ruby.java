/*
 * Defines the ruby item and its client model. The static initializer creates one ItemCustom, and
 * its constructor registers itself under "ruby", so registration happens when this class is first
 * initialized. On the client, load later binds that same instance to the ssdsslsunzi_more:ruby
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

public class mcreator_ruby extends ssdsslsunzi_more.ModElement {
	
	public static Item block;
	public mcreator_ruby() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client reaches the Minecraft chain; a dedicated server skips the whole body.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation ruby = new ModelResourceLocation("ssdsslsunzi_more:ruby", "inventory");
			// Binds metadata 0 only, so any other metadata value of this item has no model bound
			// here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, ruby);
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * Each new ItemCustom registers the name "ruby" again, so only the static initializer
		 * should construct one.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ruby");
			this.setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, whatever stack or block state
		 * they receive.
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
