/*
 * Creates one armour material and four armour pieces from it, for head, chest, legs and feet, and
 * registers them when the class initializes. load later binds each piece to its own inventory
 * model on the client and puts all four in a creative tab on both sides. The static block has
 * always run before load reads the fields, because class initialization comes first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_durableGold extends ssdsslsunzi_more.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One shared material for all four pieces. The int array holds one value per armour slot,
		// and the name and texture strings are passed as given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DURABLEGOLD", "durable_gold_", 20,
				new int[]{3, 6, 8, 3}, 100, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("durablegoldhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("durablegoldbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("durablegoldlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("durablegoldboots").func_77625_d(1);
		// Each registry name is set right before its register call, which needs that name.
		helmet.setRegistryName("durablegoldhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("durablegoldbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("durablegoldlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("durablegoldboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ssdsslsunzi_more:durablegoldhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ssdsslsunzi_more:durablegoldbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ssdsslsunzi_more:durablegoldlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ssdsslsunzi_more:durablegoldboots", "inventory"));
		}
		// Unlike the plain items, which set their tab at construction, these pieces get theirs
		// here in load and outside the client check, so this also runs on servers.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
