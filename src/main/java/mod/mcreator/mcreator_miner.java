/*
 * Defines a four-piece armor set that shares one armor material, with a hook that runs on every
 * armor tick of the helmet. The static initializer builds all four pieces, so they exist as soon
 * as the class loads. The helmet's tick override passes the wearing player to
 * mcreator_minerHelmetTickEvent through a dependency map. load binds inventory models for all four
 * pieces on the client, then sets the helmet's creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_miner extends ssdsslsunzi_more.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// The arguments follow Forge's addArmorMaterial order: enum name, texture prefix,
		// durability factor 5, per-slot reduction amounts, enchantability 100, a null equip sound
		// and toughness 0. All four pieces use this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MINER", "minerhelmet_", 5,

				new int[] { 0, 0, 0, 4 }, 100, null, 0);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Calling super first keeps the base tick behaviour ahead of the procedure call.
				super.onArmorTick(world, entity, itemstack);

				{

					// A new map is built on each tick, and it carries only the wearing player,
					// under the key entity.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

					dependencies.put("entity", entity);

					mcreator_minerHelmetTickEvent.executeProcedure(dependencies);

				}

			}

		}.func_77655_b("minerhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("minerbody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("minerlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("minerboots");

		boots.func_77625_d(1);

		helmet.setRegistryName("minerhelmet");

		ForgeRegistries.ITEMS.register(helmet);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ssdsslsunzi_more:minerhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ssdsslsunzi_more:minerbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ssdsslsunzi_more:minerlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ssdsslsunzi_more:minerboots", "inventory"));

		}

		// This line sits outside the side check, so the tab is assigned on both server and client,
		// and only for the helmet.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

	}

}
