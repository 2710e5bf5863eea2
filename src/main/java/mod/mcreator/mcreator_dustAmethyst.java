/*
 * Creates and registers a plain item named dustamethyst, and on the client binds its inventory
 * model. Registration runs in the ItemCustom constructor when the static field block is
 * initialized, which happens before any instance's load can run, so load only attaches the model
 * to that existing item.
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

public class mcreator_dustAmethyst extends ssdsslsunzi_more.ModElement {
	/**
	 * Only this field constructs ItemCustom in the shown code, so exactly one instance is
	 * registered and shared through it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so this side check keeps a dedicated
		// server from reaching them; metadata 0 is the only variant bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ssdsslsunzi_more:dustamethyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dustamethyst");
			// The registry name must be set before the register call below, which keys the entry
			// by it; the model path in load uses the same name under the ssdsslsunzi_more domain.
			setRegistryName("dustamethyst");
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
			return 1;
		}
	}

}
