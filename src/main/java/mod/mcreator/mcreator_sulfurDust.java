/*
 * Defines the sulfur dust item and its client model. The static initializer creates one
 * ItemCustom, whose constructor registers itself under "sulfurdust", so the item is registered
 * once this class initializes. On the client, load binds that instance to the
 * ssdsslsunzi_more:sulfurdust inventory model.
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

public class mcreator_sulfurDust extends ssdsslsunzi_more.ModElement {
	
	public static Item block;
	public mcreator_sulfurDust() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side enters this branch, so a server never touches Minecraft client
		// classes.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation sulfurdust = new ModelResourceLocation("ssdsslsunzi_more:sulfurdust", "inventory");
			// Only metadata 0 of the item receives this model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, sulfurdust);
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * Registration happens in the constructor, so another instance would register "sulfurdust"
		 * a second time.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("sulfurdust");
			this.setRegistryName("sulfurdust");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * All three overrides return fixed values, 0, 0 and 1F, regardless of their arguments.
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
