// Stand-in for the host's part of Minecraft 1.12.2 with Forge (see README.md): it loads the mod
// for one side, fires its pre-init and init events, and prints what the mod registered.
// Usage: Loader [client|server], client when none is given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.ssdsslsunzi_more";

	/** The id of the mod being loaded, which a registry name given without a domain takes. */
	public static String activeModId;

	/**
	 * Forge's Loader has no entry point; here main runs the whole load for one side.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase(Locale.ROOT));
		load(side);
		print();
	}

	/** Loads the mod for a side and returns the mod object. The registries are static: load once. */
	public static Object load(Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		// Forge also fires construction, post-init and load-complete events; only these two are
		// fired here.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print() {
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  " + label(block.func_149708_J()));
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  " + label(item.func_77640_w()));
		System.out.println("crafting recipes: " + GameRegistry.RECIPES.size());
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			System.out.println("  " + recipe.name + " -> " + stack(recipe.output) + (recipe.width == 0 ? ", shapeless:" : ", shaped:"));
			List<String> cells = new ArrayList<>();
			for (Ingredient ingredient : recipe.ingredients)
				cells.add(ingredient(ingredient));
			int width = recipe.width == 0 ? cells.size() : recipe.width;
			for (int row = 0; row < cells.size(); row += width)
				System.out.println("    " + String.join(" | ", cells.subList(row, row + width)));
		}
		System.out.println("smeltings: " + GameRegistry.SMELTINGS.size());
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTINGS)
			System.out.println("  " + stack(smelting.input) + " -> " + stack(smelting.output) + ", " + smelting.experience + " xp");
		List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		System.out.println("model bindings: " + bindings.size());
		for (ItemModelMesher.Binding binding : bindings)
			System.out.println("  " + (binding.item.getRegistryName() != null ? binding.item.getRegistryName() : "unregistered " + binding.item.func_77658_a())
					+ " meta " + binding.meta + " -> " + binding.location);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "no tab" : tab.func_78013_b();
	}

	private static String ingredient(Ingredient ingredient) {
		if (ingredient == null)
			return "-";
		List<String> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			names.add(name(stack));
		return String.join(" or ", names);
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "empty stack" : stack.func_190916_E() + " " + name(stack);
	}

	private static String name(ItemStack stack) {
		if (stack.func_190926_b())
			return "empty stack";
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
