/*
 * Declares one tool item that registers itself while its class initialises and binds its inventory
 * model during load. Building the static field runs the ItemCustom constructor, which sets the id
 * "durablegoldaxe" and registers the instance. The other durable gold tools share this shape and
 * differ only in id, tab and the value returned by func_150893_a.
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

/**
 * Durable gold tool, a plain item like mcreator_ironHammer.
 */
public class mcreator_durableGoldAxe extends ssdsslsunzi_more.ModElement {

	/**
	 * Only one instance may exist, because each constructor registers itself under the same id.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ssdsslsunzi_more:durablegoldaxe", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(800);
			field_77777_bU = 1;
			func_77655_b("durablegoldaxe");
			// Set before the register call below; the model path in load must match this id.
			setRegistryName("durablegoldaxe");
			func_77637_a(CreativeTabs.field_78040_i);
			// Runs while the static field is built, not in a lifecycle event.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 22 for every durable gold tool, whatever the stack.
		 */
		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Fixed for every stack and state; the pickaxe and shovel also return 8, while the hoe
			// and sword return 1.
			return 8;
		}
	}
}
