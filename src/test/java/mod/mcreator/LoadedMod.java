/*
 * Performs the single client-side mod load that every test class shares. Provides lookups that
 * turn a registry name or a recipe ingredient into an Item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded once on the client side, as the launcher loads it. The registries are static and
 * refuse a second registration, so every test class shares this one load.
 */
final class LoadedMod {
	static final Object MOD;

	static {
		try {
			MOD = Loader.load(Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			// A failed load leaves this class unusable: every later use throws
			// NoClassDefFoundError, so all test classes fail.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssdsslsunzi_more:" + name));
	}

	static Item item(Ingredient ingredient) {
		// Takes the item of the ingredient's first matching stack; if that array is empty this
		// throws ArrayIndexOutOfBoundsException.
		return ingredient.func_193365_a()[0].func_77973_b();
	}
}
