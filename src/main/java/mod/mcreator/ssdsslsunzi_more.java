/*
 * Acts as the mod's entry point. A static block fills one shared list with every element, and the
 * two event handlers walk that list in order. Creating an element initializes its class, so static
 * fields such as the built blocks, and also mcreator_ingotCopper's item registration, happen
 * before any event fires. The init handler calls the side-specific proxy once, after every
 * element's load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the host loads. It holds one instance of every element and hands the host's
 * pre-init and init events on to each of them.
 */
@Mod(modid = "ssdsslsunzi_more")
public class ssdsslsunzi_more {

	/**
	 * Forge fills this with an instance of the class named for the running side before the event
	 * handlers run. The load handler depends on it being set, and both strings must name real
	 * classes in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyssdsslsunzi_more", serverSide = "mod.mcreator.CommonProxyssdsslsunzi_more")
	public static CommonProxyssdsslsunzi_more proxy;

	/**
	 * This list is static and mutable, and only the static block below fills it. List order is the
	 * order in which elements receive each event. An element added after an event has fired would
	 * never get that event.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each new element initializes its class. For block elements that builds the block field,
		// while registration waits for preInit.
		elements.add(new mcreator_amber());
		elements.add(new mcreator_amberBlock());
		elements.add(new mcreator_amberOre());
		elements.add(new mcreator_amethyst());
		elements.add(new mcreator_amethystBlock());
		elements.add(new mcreator_amethystOre());
		elements.add(new mcreator_apatite());
		elements.add(new mcreator_apatiteBlock());
		elements.add(new mcreator_apatiteOre());
		elements.add(new mcreator_arcaneCrystal());
		elements.add(new mcreator_arcaneDust());
		elements.add(new mcreator_blockCopper());
		elements.add(new mcreator_blockTin());
		elements.add(new mcreator_bronzeLock());
		elements.add(new mcreator_carbironIngot());
		elements.add(new mcreator_carbon());
		elements.add(new mcreator_cherry());
		elements.add(new mcreator_circuit());
		elements.add(new mcreator_citrine());
		elements.add(new mcreator_citrineBlock());
		elements.add(new mcreator_citrineOre());
		elements.add(new mcreator_coinGold());
		elements.add(new mcreator_coinIron());
		elements.add(new mcreator_cutAmethyst());
		elements.add(new mcreator_cutCitrine());
		elements.add(new mcreator_cutDiamond());
		elements.add(new mcreator_cutEmerald());
		elements.add(new mcreator_cutRuby());
		elements.add(new mcreator_cutSapphire());
		elements.add(new mcreator_durableGold());
		elements.add(new mcreator_durableGoldAxe());
		elements.add(new mcreator_durableGoldBlock());
		elements.add(new mcreator_durableGoldHoe());
		elements.add(new mcreator_durableGoldIngot());
		elements.add(new mcreator_durableGoldNugget());
		elements.add(new mcreator_durableGoldPickaxe());
		elements.add(new mcreator_durableGoldRecepte1());
		elements.add(new mcreator_durableGoldRecepte10());
		elements.add(new mcreator_durableGoldRecepte11());
		elements.add(new mcreator_durableGoldRecepte12());
		elements.add(new mcreator_durableGoldRecepte13());
		elements.add(new mcreator_durableGoldRecepte2());
		elements.add(new mcreator_durableGoldRecepte3());
		elements.add(new mcreator_durableGoldRecepte4());
		elements.add(new mcreator_durableGoldRecepte5());
		elements.add(new mcreator_durableGoldRecepte6());
		elements.add(new mcreator_durableGoldRecepte7());
		elements.add(new mcreator_durableGoldRecepte8());
		elements.add(new mcreator_durableGoldRecepte9());
		elements.add(new mcreator_durableGoldShovel());
		elements.add(new mcreator_durableGoldSword());
		elements.add(new mcreator_dustAmethyst());
		elements.add(new mcreator_dustBronze());
		elements.add(new mcreator_dustCitrine());
		elements.add(new mcreator_dustCoal());
		elements.add(new mcreator_dustCopper());
		elements.add(new mcreator_dustDiamond());
		elements.add(new mcreator_dustDurableGold());
		elements.add(new mcreator_dustEmerald());
		elements.add(new mcreator_dustGold());
		elements.add(new mcreator_dustIron());
		elements.add(new mcreator_dustLapis());
		elements.add(new mcreator_dustRuby());
		elements.add(new mcreator_dustSapphire());
		elements.add(new mcreator_dustTin());
		elements.add(new mcreator_element115());
		elements.add(new mcreator_flowerBlueRose());
		elements.add(new mcreator_flowerRose());
		elements.add(new mcreator_funkshroom());
		elements.add(new mcreator_funkshroomBlock());
		elements.add(new mcreator_funkshroomPillar());
		elements.add(new mcreator_goldBrick());
		// Constructing this element registers its item right here, during static initialization.
		// That is earlier than any block element registers, which happens in preInit.
		elements.add(new mcreator_ingotCopper());
		elements.add(new mcreator_ingotSteel());
		elements.add(new mcreator_ingotTin());
		elements.add(new mcreator_ironHammer());
		elements.add(new mcreator_leavesCherry());
		elements.add(new mcreator_lightsaberHilt());
		// Only the block field is built at this point; mcreator_logCherry registers it later, in
		// preInit.
		elements.add(new mcreator_logCherry());
		elements.add(new mcreator_manarock());
		elements.add(new mcreator_meteorIngot());
		elements.add(new mcreator_meteoriteOre());
		elements.add(new mcreator_miner());
		elements.add(new mcreator_morganite());
		elements.add(new mcreator_morganiteBlock());
		elements.add(new mcreator_morganiteOre());
		elements.add(new mcreator_mysticCrystal());
		elements.add(new mcreator_oreCopper());
		elements.add(new mcreator_oreTin());
		elements.add(new mcreator_planksCherry());
		elements.add(new mcreator_polishedManarock());
		elements.add(new mcreator_polishedPrismarine());
		elements.add(new mcreator_recepte1());
		elements.add(new mcreator_recepte10());
		elements.add(new mcreator_recepte11());
		elements.add(new mcreator_recepte12());
		elements.add(new mcreator_recepte13());
		elements.add(new mcreator_recepte14());
		elements.add(new mcreator_recepte15());
		elements.add(new mcreator_recepte16());
		elements.add(new mcreator_recepte17());
		elements.add(new mcreator_recepte18());
		elements.add(new mcreator_recepte19());
		elements.add(new mcreator_recepte2());
		elements.add(new mcreator_recepte20());
		elements.add(new mcreator_recepte21());
		elements.add(new mcreator_recepte22());
		elements.add(new mcreator_recepte23());
		elements.add(new mcreator_recepte24());
		elements.add(new mcreator_recepte25());
		elements.add(new mcreator_recepte26());
		elements.add(new mcreator_recepte27());
		elements.add(new mcreator_recepte28());
		elements.add(new mcreator_recepte29());
		elements.add(new mcreator_recepte3());
		elements.add(new mcreator_recepte30());
		elements.add(new mcreator_recepte31());
		elements.add(new mcreator_recepte32());
		elements.add(new mcreator_recepte4());
		elements.add(new mcreator_recepte5());
		elements.add(new mcreator_recepte6());
		elements.add(new mcreator_recepte7());
		elements.add(new mcreator_recepte8());
		elements.add(new mcreator_recepte9());
		elements.add(new mcreator_recepteCherry1());
		elements.add(new mcreator_recepteCherry10());
		elements.add(new mcreator_recepteCherry11());
		elements.add(new mcreator_recepteCherry12());
		elements.add(new mcreator_recepteCherry13());
		elements.add(new mcreator_recepteCherry14());
		elements.add(new mcreator_recepteCherry15());
		elements.add(new mcreator_recepteCherry16());
		elements.add(new mcreator_recepteCherry17());
		elements.add(new mcreator_recepteCherry18());
		elements.add(new mcreator_recepteCherry19());
		elements.add(new mcreator_recepteCherry2());
		elements.add(new mcreator_recepteCherry20());
		elements.add(new mcreator_recepteCherry21());
		elements.add(new mcreator_recepteCherry22());
		elements.add(new mcreator_recepteCherry23());
		elements.add(new mcreator_recepteCherry24());
		elements.add(new mcreator_recepteCherry3());
		elements.add(new mcreator_recepteCherry4());
		elements.add(new mcreator_recepteCherry5());
		elements.add(new mcreator_recepteCherry6());
		elements.add(new mcreator_recepteCherry7());
		elements.add(new mcreator_recepteCherry8());
		elements.add(new mcreator_recepteCherry9());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyOre());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireBlock());
		elements.add(new mcreator_sapphireOre());
		elements.add(new mcreator_slabsCherry());
		elements.add(new mcreator_stairsCherry());
		elements.add(new mcreator_steelBlock());
		elements.add(new mcreator_sulfurBlock());
		elements.add(new mcreator_sulfurCrystal());
		elements.add(new mcreator_sulfurDust());
	}

	/**
	 * Forge calls this before load. It is the step in which block elements register their blocks
	 * and item forms.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// forEach stops at the first exception, so one failing element keeps every later element
		// in the list from pre-initializing.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load runs before the proxy call, and, as in preInit, an exception here
		// skips the later elements and the proxy.
		elements.forEach(element -> element.load(event));
		// The proxy is handed this mod instance, not any element, and it is called only once per
		// init.
		proxy.registerRenderers(this);
	}

	/**
	 * One thing of the mod: an item, a block, armour or recipes. Each overrides what it needs.
	 */
	public static class ModElement {

		/**
		 * The empty defaults let an element override only the steps it uses; mcreator_ingotCopper,
		 * for example, overrides load alone.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Runs in the init event, after preInit has reached every element, so it can rely on
		 * anything registered there, such as the ItemBlocks looked up by the block elements.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
