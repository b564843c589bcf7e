/*
 * Loads FoodMod once through Loader.load, which runs its pre-init, init and post-init handlers,
 * then checks what it registered and drives single player actions through Loader.act, comparing
 * the text each one returns. Every test reads the same registries filled by that one load, and
 * each act call builds its own crafting grid, so the tests do not depend on one another's order.
 */
package ralmelix.foodmod;

import static cpw.mods.fml.common.Loader.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

/** The mod as the stand-in host loads it once, then the player's crafting, smelting and look-ups. */
public class FoodModTest {
	/**
	 * Summary text from the load; later lines hold one "tab LABEL: icon NAME, N entries" line per
	 * creative tab.
	 */
	private static String loaded;

	/**
	 * Runs once for the class, so the load happens a single time before any test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		loaded = Loader.load("ralmelix.foodmod.FoodMod");
	}

	@Test
	public void loadingRegistersItemsBlocksAndTabs() {
		assertSame(FoodMod.itemDonut, GameRegistry.items.get("itemDonut"));
		assertSame(FoodMod.itemFullTeaspoon, GameRegistry.items.get("itemFullTeaspoon"));
		assertSame(FoodMod.blockSalmonBerries, GameRegistry.blocks.get("blockSalmonBerries"));
		assertSame(FoodMod.block1000Cake, GameRegistry.blocks.get("block1000Cake"));
		// Only the label and icon are matched, leaving the entry count free.
		assertTrue(loaded, loaded.contains("tab tabMoreSpoons: icon itemFullTeaspoon"));
		assertTrue(loaded, loaded.contains("tab tabMoreFoodMod: icon itemDonut"));
	}

	@Test
	public void crafting() throws Exception {
		// The knife survives one use and comes back in its slot at damage 1.
		assertEquals("crafted 4 itemSlicedBread\ngrid: itemIronKnife@1", act("craft bread itemIronKnife"));
		// Eight sugars round a centre bread, one per slot, so all nine slots empty after crafting.
		assertEquals("crafted 3 itemDonut\ngrid: empty", act("craft sugar sugar sugar sugar bread sugar sugar sugar sugar"));
		assertEquals("no recipe matches", act("craft bread bread"));
	}

	@Test
	public void craftingHandlerBreaksToolsAndEmptiesContainers() throws Exception {
		// A knife already at damage 63 does not come back after this use.
		assertEquals("crafted 4 itemSlicedBread\ngrid: empty", act("craft itemIronKnife@63 bread"));
		// The bowl is used up, while each filled spoon or cup comes back as its plain empty
		// container in the same slot.
		assertEquals("crafted 1 itemPancakeMix50\ngrid: itemFullTeaspoon itemFullTeaspoon itemHalfTeaspoon itemHalfTeaspoon"
				+ " itemFullTablespoon itemFullTablespoon itemFullCup itemHalfCup",
				act("craft itemMixingBowl itemFullTeaspoonBakePowder itemFullTeaspoonBakePowder itemHalfTeaspoonSalt itemHalfTeaspoonBakingSoda"
						+ " itemFullTablespoonSugar itemFullTablespoonSugar itemFullCupFlour itemHalfCupFlour"));
		// The heated pan comes back as a plain pan, and the bowl is returned.
		assertEquals("crafted 4 itemPancake\ngrid: itemMixingBowl itemPan", act("craft itemPancakeMix100 itemHeatedPan"));
	}

	@Test
	public void aWornSkinnerStillMakesBacon() throws Exception {
		// Each use adds one damage to the skinner, and a worn one still matches.
		assertEquals("crafted 3 itemYummyBacon\ngrid: itemSkinner@1", act("craft itemSkinner porkchop"));
		assertEquals("crafted 3 itemYummyBacon\ngrid: itemSkinner@2", act("craft itemSkinner@1 porkchop"));
	}

	@Test
	public void smelting() throws Exception {
		assertEquals("smelted 1 itemCookedRibs", act("smelt itemRawRibs"));
		// A game item, found by name among the game's own items, can be smelted too.
		assertEquals("smelted 1 itemButter", act("smelt gold_ingot"));
	}

	@Test
	public void itemsAsThePlayerSeesThem() throws Exception {
		assertTrue(act("look itemPancakeMix50").endsWith("tooltip \"50% Done\""));
		assertTrue(act("look itemPancakeMix100").endsWith("tooltip \"100% Done\""));
		// This food eats in 21 ticks rather than the default 32 that the donut keeps.
		assertTrue(act("look itemChewableLeave").endsWith(", 21 ticks to eat"));
		assertTrue(act("look itemDonut").endsWith("food: hunger 5, saturation 6.0, 32 ticks to eat"));
	}

	@Test
	public void salmonBerryCrop() throws Exception {
		assertTrue(act("look itemSalmonSeed").endsWith("plants blockSalmonBerries on farmland"));
		// Only the last stage, 7, drops the berries; any earlier stage drops the seed.
		assertEquals("blockSalmonBerries at stage 7 drops itemSalmonBerries", act("harvest blockSalmonBerries 7"));
		assertEquals("blockSalmonBerries at stage 6 drops itemSalmonSeed", act("harvest blockSalmonBerries 6"));
	}
}
