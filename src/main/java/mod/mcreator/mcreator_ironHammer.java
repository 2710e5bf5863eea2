/*
 * Creates one mod item and binds its inventory model. The static field initializer builds the
 * item, and the constructor both configures it and registers it with ForgeRegistries.ITEMS, so
 * registration happens when this class is first initialized. load adds only the client-side model
 * binding for metadata 0.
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

public class mcreator_ironHammer extends ssdsslsunzi_more.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The binding goes through the Minecraft client instance, which exists only on the client
		// side, so it is guarded by this check.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ssdsslsunzi_more:ironhammer", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(2);

			// The field is set directly to 1 here, where the other items of this kind set it to
			// 64.
			this.field_77777_bU = 1;

			this.func_77655_b("ironhammer");

			// The name has to be set before the register call below, because the registry keys the
			// item by it.
			setRegistryName("ironhammer");

			func_77637_a(CreativeTabs.field_78040_i);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * These three overrides ignore their arguments and return the constants 64, 250 and 2.1
		 * for every stack and block state.
		 */
		public int func_77619_b() {

			return 64;

		}

		public int func_77626_a(ItemStack stack) {

			return 250;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 2.1f;

		}

	}

}
