/*
 * Defines one mod item and binds its inventory model on the client. The item is created once, in
 * the static field. Its constructor sets the item's properties and registers it with
 * ForgeRegistries.ITEMS, so registration follows class initialization. load maps metadata 0 to the
 * mysticcrystal inventory model.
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

public class mcreator_mysticCrystal extends ssdsslsunzi_more.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ssdsslsunzi_more:mysticcrystal", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("mysticcrystal");

			setRegistryName("mysticcrystal");

			func_77637_a(CreativeTabs.field_78026_f);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * This item returns 64 here, where the similar items return 0. The other two overrides
		 * still return 0 and 1.0 for every stack and state.
		 */
		public int func_77619_b() {

			return 64;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;

		}

	}

}
