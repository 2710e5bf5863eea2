/*
 * Declares the cutamethyst item: constructing it sets its properties and registers it, and load
 * then maps metadata 0 of it to the inventory variant of its model on the client.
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

public class mcreator_cutAmethyst extends ssdsslsunzi_more.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ssdsslsunzi_more:cutamethyst", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cutamethyst");
			setRegistryName("cutamethyst");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Because registration happens in the constructor, creating a second ItemCustom would
			// try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values, 0, 0 and 1, for
		 * every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
