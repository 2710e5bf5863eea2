/*
 * Checks that the mod's items and blocks keep what their element classes set. Each test reads them
 * from the Forge item registry through LoadedMod.item or from the mcreator_ classes' static
 * fields, and compares them with fixed values. No test registers anything, so all of them rely on
 * the one shared load and may run in any order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ElementsTest {
	// Loads the mod (once for all test classes) before any test here runs.
	private static final Object MOD = LoadedMod.MOD;

	@Test
	public void itemsKeepWhatTheirClassSets() {
		// The element keeps its item in a field named block, and assertSame requires the registry
		// to return that exact instance.
		Item hammer = LoadedMod.item("ironhammer");
		assertSame(mcreator_ironHammer.block, hammer);
		assertEquals(2, hammer.func_77612_l());
		assertEquals(1, hammer.func_77639_j());
		assertSame(CreativeTabs.field_78040_i, hammer.func_77640_w());
		// The stub Item returns 0 here and 1.0F from func_150893_a, so 64 and 2.1F prove the
		// hammer's class overrides both. The null arguments also require those overrides to ignore
		// them.
		assertEquals(64, hammer.func_77619_b());
		assertEquals(2.1F, hammer.func_150893_a(null, null), 0);
		Item amber = LoadedMod.item("amber");
		assertEquals("item.amber", amber.func_77658_a());
		// 64 is also the stub's default stack size, so this holds even if the amber element sets
		// none.
		assertEquals(64, amber.func_77639_j());
		assertSame(CreativeTabs.field_78026_f, amber.func_77640_w());
	}

	@Test
	public void blocksAreRegisteredWithTheirItemFormAndTheirSettings() {
		Block block = mcreator_rubyBlock.block;
		// func_150898_a gives null for a block without an item form, and null also fails the
		// instanceof check.
		Item form = Item.func_150898_a(block);
		assertTrue(form instanceof ItemBlock);
		assertSame(form, LoadedMod.item("rubyblock"));
		assertEquals(block.getRegistryName(), form.getRegistryName());
		assertEquals(5F, block.func_176195_g(null, null, null), 0);
		// The stub returns resistance unchanged, so 30 is exactly the value the element passes to
		// func_149752_b.
		assertEquals(30F, block.func_149638_a(null), 0);
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(2, block.getHarvestLevel(null));
		assertEquals(1, mcreator_oreTin.block.getHarvestLevel(null));
		// Null means the rose never calls setHarvestLevel, so its level also stays at the stub
		// default of -1.
		assertNull(mcreator_flowerRose.block.getHarvestTool(null));
		// The stub's isBeaconBase is always false, so true here proves that each gem block
		// overrides it.
		for (Block gem : new Block[] { mcreator_amethystBlock.block, mcreator_citrineBlock.block, mcreator_morganiteBlock.block,
				mcreator_rubyBlock.block, mcreator_sapphireBlock.block })
			assertTrue(gem.isBeaconBase(null, null, null));
		assertFalse(mcreator_amberBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void blocksDropTheirItems() {
		Random random = new Random();
		// By default a block drops its own item form, so each line checks an override that drops
		// another item, with a null state and fortune 0.
		assertSame(mcreator_cherry.block, mcreator_leavesCherry.block.func_180660_a(null, random, 0));
		assertSame(mcreator_funkshroom.block, mcreator_funkshroomBlock.block.func_180660_a(null, random, 0));
		assertSame(mcreator_funkshroom.block, mcreator_funkshroomPillar.block.func_180660_a(null, random, 0));
		assertSame(mcreator_arcaneDust.block, mcreator_arcaneCrystal.block.func_180660_a(null, random, 0));
		// The stub count is 1, so the 9 comes from an override and must not vary with the unseeded
		// Random.
		assertEquals(9, mcreator_arcaneCrystal.block.func_149745_a(random));
	}

	@Test
	public void durableGoldIsFourRegisteredPiecesOfOneMaterial() {
		// These are parallel arrays. Piece i must be registered as names[i], sit in slots[i] and
		// reduce damage by reductions[i], and all four must share the helmet's material.
		Item[] pieces = { mcreator_durableGold.helmet, mcreator_durableGold.body, mcreator_durableGold.legs, mcreator_durableGold.boots };
		String[] names = { "durablegoldhelmet", "durablegoldbody", "durablegoldlegs", "durablegoldboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] reductions = { 3, 8, 6, 3 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, LoadedMod.item(names[i]));
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(names[i], reductions[i], piece.field_77879_b);
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	public void theMinerHelmetGivesItsWearerNightVision() {
		EntityPlayer player = new EntityPlayer();
		Item helmet = LoadedMod.item("minerhelmet");
		// One tick runs on a fresh World. The stub player stores the latest effect of each potion,
		// so the lookup below sees what the tick applied.
		helmet.onArmorTick(new World(), player, new ItemStack(helmet, 1));
		PotionEffect effect = player.func_70660_b(MobEffects.field_76439_r);
		assertNotNull(effect);
		assertEquals(300, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void theHelmetProcedureSkipsAMissingOrLifelessEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured for the empty dependency map. The finally block restores it
		// even if the call throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_minerHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The procedure must report the missing entity on standard error rather than throw.
		assertTrue(printed.toString(), printed.toString().contains("dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity is not a living one, so the procedure must return quietly; the test
		// passes as long as nothing is thrown.
		mcreator_minerHelmetTickEvent.executeProcedure(dependencies);
	}
}
