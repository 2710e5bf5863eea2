/*
 * Checks what the shared client load leaves behind: the mod object and its client proxy, the
 * element count, registry names and totals, and the inventory model bindings recorded in the stub
 * mesher's list. Those bindings and the elements list are static and shared. The tests therefore
 * compare counts before and after, or undo their own changes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadingTest {
	// Loads the mod (once for all test classes) before any test here runs.
	private static final Object MOD = LoadedMod.MOD;

	@Test
	public void loadingOnTheClientRunsEveryElementAndRegistersItsNames() {
		assertTrue(MOD instanceof ssdsslsunzi_more);
		assertTrue(ssdsslsunzi_more.proxy instanceof ClientProxyssdsslsunzi_more);
		// These are exact totals, so adding or removing an element, block or item means updating
		// these numbers.
		assertEquals(161, ssdsslsunzi_more.elements.size());
		for (String name : new String[] { "ruby", "cherry", "funkshroom", "durablegoldsword", "durablegoldhelmet", "minerhelmet", "rubyblock" })
			assertNotNull(name, LoadedMod.item(name));
		for (String name : new String[] { "rubyblock", "oretin", "plankscherry", "flowerrose", "leavescherry" })
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssdsslsunzi_more:" + name)));
		assertEquals(36, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(95, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void inventoryModelsAreBoundOnTheClientOnly() {
		// The location prints as the registry location, then '#', then the variant.
		assertEquals("ssdsslsunzi_more:amber#inventory", modelOf(mcreator_amber.block));
		assertEquals("ssdsslsunzi_more:rubyblock#inventory", modelOf(Item.func_150898_a(mcreator_rubyBlock.block)));
		// Bindings only accumulate, so the count is taken first. Loading elements again with a
		// server-side event must add none, which proves load binds models only on the client.
		int bound = bindings().size();
		new mcreator_amber().load(new FMLInitializationEvent(Side.SERVER));
		new mcreator_rubyBlock().load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(bound, bindings().size());
	}

	@Test
	public void onlyTheClientProxyReachesTheElementsRenderers() {
		// A one-cell array is used because the anonymous class can capture only effectively final
		// locals.
		int[] calls = { 0 };
		ssdsslsunzi_more.ModElement counter = new ssdsslsunzi_more.ModElement() {
			@Override
			public void registerRenderers() {
				calls[0]++;
			}
		};
		// The counter is added to the shared list and removed in finally, so the count of 161
		// asserted elsewhere still holds.
		ssdsslsunzi_more.elements.add(counter);
		try {
			new CommonProxyssdsslsunzi_more().registerRenderers(null);
			assertEquals(0, calls[0]);
			// The client proxy must call each element's registerRenderers exactly once; only this
			// counter is observed.
			new ClientProxyssdsslsunzi_more().registerRenderers(null);
			assertEquals(1, calls[0]);
		} finally {
			ssdsslsunzi_more.elements.remove(counter);
		}
	}

	private static List<ItemModelMesher.Binding> bindings() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	/**
	 * Matches by item identity and meta 0, returning the first such binding or null.
	 */
	private static String modelOf(Item item) {
		for (ItemModelMesher.Binding binding : bindings())
			if (binding.item == item && binding.meta == 0)
				return binding.location.toString();
		return null;
	}
}
