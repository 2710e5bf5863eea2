/*
 * Defines one mod item and binds its inventory model on the client. The static field holds the
 * single instance. Constructing that instance configures the item and registers it with
 * ForgeRegistries.ITEMS, so the item is registered whenever this class is first initialized. load
 * then maps metadata 0 to the morganite inventory model.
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

public class mcreator_morganite extends ssdsslsunzi_more.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ssdsslsunzi_more:morganite", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// The values are 0 and 64, and the overrides below return 0, 0 and 1.0 no matter which
			// stack or block state they receive.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("morganite");

			setRegistryName("morganite");

			func_77637_a(CreativeTabs.field_78026_f);

			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;

		}

	}

}
