/*
 * Defines the sapphire item and its client model. The static initializer creates one ItemCustom,
 * whose constructor registers itself with ForgeRegistries.ITEMS under "sapphire". On the client,
 * load binds that same instance to the ssdsslsunzi_more:sapphire inventory model.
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

public class mcreator_sapphire extends ssdsslsunzi_more.ModElement {
	
	public static Item block;
	public mcreator_sapphire() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The body runs only on the client side, so a dedicated server never reaches the Minecraft
		// chain.
		if (event.getSide() == Side.CLIENT) {
			ModelResourceLocation sapphire = new ModelResourceLocation("ssdsslsunzi_more:sapphire", "inventory");
			// The binding covers metadata 0 alone.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, sapphire);
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * Each construction registers "sapphire" again, so the static initializer is the one place
		 * an instance is created.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("sapphire");
			this.setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides ignore their arguments and return 0, 0 and 1F.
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
