/*
 * Entry class of the "chefmfm" mod, which creates the mod's items and blocks and adds the recipes
 * and smelting that link them into crafting chains. Forge calls preInit first: it builds each
 * object into a static field, attaches it to one of two creative tabs and registers it under a
 * name taken from the object itself. init then reads those same static fields to register a
 * crafting event handler and every recipe, so it depends on preInit having already filled them.
 * The two tabs are static fields built when the class loads, so they already exist when preInit
 * hands them to the items. Each tab returns its icon item from a field that preInit fills later.
 */
package ralmelix.foodmod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ralmelix.foodmod.food.block1000Cake;
import ralmelix.foodmod.food.itemBreakfastToast;
import ralmelix.foodmod.food.itemChewableLeave;
import ralmelix.foodmod.food.itemCookedRibs;
import ralmelix.foodmod.food.itemDonut;
import ralmelix.foodmod.food.itemEdibleRedstone;
import ralmelix.foodmod.food.itemPancakeMix100;
import ralmelix.foodmod.food.itemPancakeMix50;
import ralmelix.foodmod.food.itemSlicedBread;
import ralmelix.foodmod.food.itemSmokedRibs;
import ralmelix.foodmod.food.itemSmokedSteak;
import ralmelix.foodmod.food.itemToast;
import ralmelix.foodmod.handler.CraftingHandler;
import ralmelix.foodmod.tools.itemFullCupFlour;
import ralmelix.foodmod.tools.itemIronKnife;
import ralmelix.foodmod.tools.itemMixingBowl;
import ralmelix.foodmod.tools.itemPounder;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The modid matches the prefix before the colon in every icon path passed below, so renaming one
 * means renaming all of them together.
 */
@Mod(modid="chefmfm", name="Chef's Extra Food", version="1.2")

public class FoodMod {
	/**
	 * Static holders shared by preInit, init and the tab icons. They have no initialisers, so each
	 * stays null until preInit assigns it.
	 */
	public static Item itemChewableLeave;
	public static Item itemEdibleRedstone;
	public static Item itemMush;
	public static Item itemMushStew;
	public static Item itemDonut;
	public static Item itemSalmonBerries;
	/**
	 * A block, not an item. It is built first in preInit because the seed item's constructor needs
	 * it.
	 */
	public static Block blockSalmonBerries;
	public static Item itemSalmonSeed;
	public static Item itemPotatoChips;
	public static Item itemBarbecueSauce;
	public static Item itemSmokedSteak;
	public static Item itemIronKnife;
	public static Item itemRawRibs;
	public static Item itemCookedRibs;
	public static Item itemIronShard;
	public static Item itemSmokedRibs;
	public static Item itemSlicedBread;
	public static Item itemToast;
	public static Item itemButter;
	public static Item itemBreakfastToast;
	public static Item itemPounder;
	public static Item itemFlour;
	public static Item itemMixingBowl;
	public static Item itemPan;
	public static Item itemPancake;
	public static Item itemBakingSalt;
	public static Item itemBakingSoda;
	public static Item itemBakingPowder;
	public static Item itemMeltedButter;
	public static Item itemHeatedPan;
	public static Item itemPestle;
	public static Item itemSpile;
	public static Item itemSkinner;
	public static Item itemYummyBacon;
	public static Item itemCookedYummyBacon;
	public static Item itemBreakfastPancake;
	public static Item itemSyrup;
	public static Item itemPancakeMix50;
	public static Item itemPancakeMix100;
	/**
	 * A block built with the mod's own class, put on the food tab and registered through
	 * registerBlock rather than registerItem.
	 */
	public static Block block1000Cake;
	/**
	 * From here down are the measuring tools. Each one is an instance of the itemFullCupFlour
	 * class placed on the spoons tab rather than the food tab.
	 */
	public static Item itemFullCup;
	public static Item itemHalfCup;
	public static Item itemFullCupFlour;
	public static Item itemHalfCupFlour;
	public static Item itemFullTablespoon;
	public static Item itemHalfTablespoon;
	public static Item itemFullTeaspoon;
	public static Item itemHalfTeaspoon;
	public static Item itemFullTablespoonSugar;
	public static Item itemHalfTablespoonSugar;
	public static Item itemFullTeaspoonBakePowder;
	public static Item itemHalfTeaspoonBakePowder;
	public static Item itemFullTeaspoonSalt;
	public static Item itemHalfTeaspoonSalt;
	public static Item itemFullTeaspoonBakingSoda;
	public static Item itemHalfTeaspoonBakingSoda;

	/**
	 * Runs before init. It builds every object, then registers them all in a second pass, so a
	 * recipe added in init can rely on both steps being done.
	 */
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		blockSalmonBerries = new blockSalmonBerries().func_149663_c("blockSalmonBerries").func_149658_d("chefmfm:blockSalmonBerries");
		// Each chain sets a name with func_77655_b, an icon path with func_111206_d and a tab with
		// func_77637_a. The name set here is read back later to make the registry name.
		itemChewableLeave = new itemChewableLeave(1, 0.9F, false).func_77655_b("itemChewableLeave").func_111206_d("chefmfm:itemChewableLeave").func_77637_a(tabMoreFoodMod);
		itemEdibleRedstone = new itemEdibleRedstone(4, 9.0F, false).func_77655_b("itemEdibleRedstone").func_111206_d("chefmfm:itemEdibleRedstone").func_77637_a(tabMoreFoodMod);
		itemMush = new itemMush().func_77655_b("itemMush").func_111206_d("chefmfm:itemMush").func_77637_a(tabMoreFoodMod);
		// ItemSoup with a heal amount of 6. Unlike the other food entries, it has no saturation
		// argument.
		itemMushStew = new ItemSoup(6).func_77655_b("itemMushStew").func_111206_d("chefmfm:itemMushStew").func_77637_a(tabMoreFoodMod);
		// For plain ItemFood, the three arguments are hunger restored, saturation modifier and
		// whether wolves will eat it. Salmon berries and potato chips share the same 4 and 1.2F.
		itemSalmonBerries = new ItemFood(4, 1.2F, false).func_77655_b("itemSalmonBerries").func_111206_d("chefmfm:itemSalmonBerries").func_77637_a(tabMoreFoodMod);
		itemSalmonSeed = new itemSalmonSeed(blockSalmonBerries, Blocks.field_150458_ak).func_77655_b("itemSalmonSeed").func_111206_d("chefmfm:itemSalmonSeed").func_77637_a(tabMoreFoodMod);
		itemDonut = new itemDonut(5, 6.0F, false).func_77655_b("itemDonut").func_111206_d("chefmfm:itemDonut").func_77637_a(tabMoreFoodMod);
		itemPotatoChips = new ItemFood(4, 1.2F, false).func_77655_b("itemPotatoChips").func_111206_d("chefmfm:itemPotatoChips").func_77637_a(tabMoreFoodMod);
		itemBarbecueSauce = new itemBarbecueSauce().func_77655_b("itemBarbecueSauce").func_111206_d("chefmfm:itemBarbecueSauce").func_77637_a(tabMoreFoodMod);
		// The registry name is itemSmokedSteak, but the icon path passed here is
		// chefmfm:itemBarbecueSteak. The texture lookup uses that path, not the item name.
		itemSmokedSteak = new itemSmokedSteak(9, 14.0F, true).func_77655_b("itemSmokedSteak").func_111206_d("chefmfm:itemBarbecueSteak").func_77637_a(tabMoreFoodMod);
		itemIronKnife = new itemIronKnife().func_77655_b("itemIronKnife").func_111206_d("chefmfm:itemIronKnife").func_77637_a(tabMoreFoodMod);
		itemRawRibs = new itemRawRibs(3, 1.8F, true).func_77655_b("itemRawRibs").func_111206_d("chefmfm:itemRawRibs").func_77637_a(tabMoreFoodMod);
		itemIronShard = new itemIronShard().func_77655_b("itemIronShard").func_111206_d("chefmfm:itemIronShard").func_77637_a(tabMoreFoodMod);
		itemCookedRibs = new itemCookedRibs(8, 13.0F, true).func_77655_b("itemCookedRibs").func_111206_d("chefmfm:itemCookedRibs").func_77637_a(tabMoreFoodMod);
		itemSmokedRibs = new itemSmokedRibs(9, 14.0F, true).func_77655_b("itemSmokedRibs").func_111206_d("chefmfm:itemSmokedRibs").func_77637_a(tabMoreFoodMod);
		itemSlicedBread = new itemSlicedBread(3, 1.8F, false).func_77655_b("itemSlicedBread").func_111206_d("chefmfm:itemSlicedBread").func_77637_a(tabMoreFoodMod);
		itemToast = new itemToast(7, 7.2F, false).func_77655_b("itemToast").func_111206_d("chefmfm:itemToast").func_77637_a(tabMoreFoodMod);
		// A plain Item with no behaviour of its own. It exists only to be an ingredient in recipes
		// and smelting.
		itemButter = new Item().func_77655_b("itemButter").func_111206_d("chefmfm:itemButter").func_77637_a(tabMoreFoodMod);
		itemBreakfastToast = new itemBreakfastToast(8, 14.0F, false).func_77655_b("itemBreakfastToast").func_111206_d("chefmfm:itemBreakfastToast").func_77637_a(tabMoreFoodMod);
		itemPounder = new itemPounder().func_77655_b("itemPounder").func_111206_d("chefmfm:itemPounder").func_77637_a(tabMoreFoodMod);
		itemFlour = new Item().func_77655_b("itemFlour").func_111206_d("chefmfm:itemFlour").func_77637_a(tabMoreFoodMod);
		itemMixingBowl = new itemMixingBowl().func_77655_b("itemMixingBowl").func_111206_d("chefmfm:itemMixingBowl").func_77637_a(tabMoreFoodMod);
		// The pan is another instance of the itemMixingBowl class, as are the spile and skinner
		// below. They differ only in name and icon path.
		itemPan = new itemMixingBowl().func_77655_b("itemPan").func_111206_d("chefmfm:itemPan").func_77637_a(tabMoreFoodMod);
		itemPancake = new ItemFood(16, 31.4F, false).func_77655_b("itemPancake").func_111206_d("chefmfm:itemPancake").func_77637_a(tabMoreFoodMod);
		itemBakingSalt = new Item().func_77655_b("itemBakingSalt").func_111206_d("chefmfm:itemBakingSalt").func_77637_a(tabMoreFoodMod);
		itemBakingPowder = new Item().func_77655_b("itemBakingPowder").func_111206_d("chefmfm:itemBakingPowder").func_77637_a(tabMoreFoodMod);
		itemMeltedButter = new Item().func_77655_b("itemMeltedButter").func_111206_d("chefmfm:itemMeltedButter").func_77637_a(tabMoreFoodMod);
		itemHeatedPan = new Item().func_77655_b("itemHeatedPan").func_111206_d("chefmfm:itemHeatedPan").func_77637_a(tabMoreFoodMod);
		itemPestle = new Item().func_77655_b("itemPestle").func_111206_d("chefmfm:itemPestle").func_77637_a(tabMoreFoodMod);
		// Baking soda is given the icon path chefmfm:itemFlour, so it is drawn with the same
		// texture as flour.
		itemBakingSoda = new Item().func_77655_b("itemBakingSoda").func_111206_d("chefmfm:itemFlour").func_77637_a(tabMoreFoodMod);
		itemSpile = new itemMixingBowl().func_77655_b("itemSpile").func_111206_d("chefmfm:itemSpile").func_77637_a(tabMoreFoodMod);
		itemSkinner = new itemMixingBowl().func_77655_b("itemSkinner").func_111206_d("chefmfm:itemSkinner").func_77637_a(tabMoreFoodMod);
		itemYummyBacon = new ItemFood(4, 2.8F, true).func_77655_b("itemYummyBacon").func_111206_d("chefmfm:itemYummyBacon").func_77637_a(tabMoreFoodMod);
		itemCookedYummyBacon = new ItemFood(10, 13.0F, true).func_77655_b("itemCookedYummyBacon").func_111206_d("chefmfm:itemCookedYummyBacon").func_77637_a(tabMoreFoodMod);
		itemBreakfastPancake = new ItemFood(17, 31.9F, false).func_77655_b("itemBreakfastPancake").func_111206_d("chefmfm:itemBreakfastPancake").func_77637_a(tabMoreFoodMod);
		itemSyrup = new Item().func_77655_b("itemSyrup").func_111206_d("chefmfm:itemSyrup").func_77637_a(tabMoreFoodMod);
		itemPancakeMix50 = new itemPancakeMix50().func_77655_b("itemPancakeMix50").func_111206_d("chefmfm:itemPancakeMix50").func_77637_a(tabMoreFoodMod);
		// Mix100 passes the icon path chefmfm:itemPancakeMix50, so both mixes share one texture.
		itemPancakeMix100 = new itemPancakeMix100().func_77655_b("itemPancakeMix100").func_111206_d("chefmfm:itemPancakeMix50").func_77637_a(tabMoreFoodMod);
		// The block uses the block versions of the setters, and func_149647_a puts it on the food
		// tab.
		block1000Cake = new block1000Cake().func_149663_c("block1000Cake").func_149658_d("chefmfm:block1000Cake").func_149647_a(tabMoreFoodMod);

		// Sixteen measuring items follow, each built from the same class. Only the name and icon
		// path change between them.
		itemFullCup = new itemFullCupFlour().func_77655_b("itemFullCup").func_111206_d("chefmfm:itemFullCup").func_77637_a(tabMoreSpoons);
		itemHalfCup = new itemFullCupFlour().func_77655_b("itemHalfCup").func_111206_d("chefmfm:itemHalfCup").func_77637_a(tabMoreSpoons);
		itemFullCupFlour = new itemFullCupFlour().func_77655_b("itemFullCupFlour").func_111206_d("chefmfm:itemFullCupFlour").func_77637_a(tabMoreSpoons);
		itemHalfCupFlour = new itemFullCupFlour().func_77655_b("itemHalfCupFlour").func_111206_d("chefmfm:itemHalfCupFlour").func_77637_a(tabMoreSpoons);
		itemFullTablespoon = new itemFullCupFlour().func_77655_b("itemFullTablespoon").func_111206_d("chefmfm:itemFullTablespoon").func_77637_a(tabMoreSpoons);
		itemHalfTablespoon = new itemFullCupFlour().func_77655_b("itemHalfTablespoon").func_111206_d("chefmfm:itemHalfTablespoon").func_77637_a(tabMoreSpoons);
		itemFullTablespoonSugar = new itemFullCupFlour().func_77655_b("itemFullTablespoonSugar").func_111206_d("chefmfm:itemFullTablespoonSugar").func_77637_a(tabMoreSpoons);
		itemHalfTablespoonSugar = new itemFullCupFlour().func_77655_b("itemHalfTablespoonSugar").func_111206_d("chefmfm:itemHalfTablespoonSugar").func_77637_a(tabMoreSpoons);
		itemFullTeaspoon = new itemFullCupFlour().func_77655_b("itemFullTeaspoon").func_111206_d("chefmfm:itemFullTeaspoon").func_77637_a(tabMoreSpoons);
		itemHalfTeaspoon = new itemFullCupFlour().func_77655_b("itemHalfTeaspoon").func_111206_d("chefmfm:itemHalfTeaspoon").func_77637_a(tabMoreSpoons);
		itemFullTeaspoonBakePowder = new itemFullCupFlour().func_77655_b("itemFullTeaspoonBakePowder").func_111206_d("chefmfm:itemFullTeaspoonBakePowder").func_77637_a(tabMoreSpoons);
		itemHalfTeaspoonBakePowder = new itemFullCupFlour().func_77655_b("itemHalfTeaspoonBakePowder").func_111206_d("chefmfm:itemHalfTeaspoonBakePowder").func_77637_a(tabMoreSpoons);
		// This entry and the three after it all pass the icon path
		// chefmfm:itemHalfTeaspoonBakePowder, so they look like the half teaspoon of baking
		// powder.
		itemFullTeaspoonSalt = new itemFullCupFlour().func_77655_b("itemFullTeaspoonSalt").func_111206_d("chefmfm:itemHalfTeaspoonBakePowder").func_77637_a(tabMoreSpoons);
		itemHalfTeaspoonSalt = new itemFullCupFlour().func_77655_b("itemHalfTeaspoonSalt").func_111206_d("chefmfm:itemHalfTeaspoonBakePowder").func_77637_a(tabMoreSpoons);
		itemFullTeaspoonBakingSoda = new itemFullCupFlour().func_77655_b("itemFullTeaspoonBakingSoda").func_111206_d("chefmfm:itemHalfTeaspoonBakePowder").func_77637_a(tabMoreSpoons);
		itemHalfTeaspoonBakingSoda = new itemFullCupFlour().func_77655_b("itemHalfTeaspoonBakingSoda").func_111206_d("chefmfm:itemHalfTeaspoonBakePowder").func_77637_a(tabMoreSpoons);

		// The registry name is whatever func_77658_a returns with its first five characters
		// removed. For example, if it returned a ten-character string, the last five would be
		// kept. A string shorter than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemChewableLeave, itemChewableLeave.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEdibleRedstone, itemEdibleRedstone.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMush, itemMush.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMushStew, itemMushStew.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSalmonBerries, itemSalmonBerries.func_77658_a().substring(5));
		// Blocks use registerBlock and read their name through func_149739_a, with the same
		// five-character trim as the items.
		GameRegistry.registerBlock(blockSalmonBerries, blockSalmonBerries.func_149739_a().substring(5));
		GameRegistry.registerItem(itemSalmonSeed, itemSalmonSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDonut, itemDonut.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPotatoChips, itemPotatoChips.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBarbecueSauce, itemBarbecueSauce.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSmokedSteak, itemSmokedSteak.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIronKnife, itemIronKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRawRibs, itemRawRibs.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIronShard, itemIronShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedRibs, itemCookedRibs.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSmokedRibs, itemSmokedRibs.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSlicedBread, itemSlicedBread.func_77658_a().substring(5));
		GameRegistry.registerItem(itemToast, itemToast.func_77658_a().substring(5));
		GameRegistry.registerItem(itemButter, itemButter.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBreakfastToast, itemBreakfastToast.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPounder, itemPounder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFlour, itemFlour.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMixingBowl, itemMixingBowl.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPan, itemPan.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPancake, itemPancake.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBakingSalt, itemBakingSalt.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBakingPowder, itemBakingPowder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMeltedButter, itemMeltedButter.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHeatedPan, itemHeatedPan.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPestle, itemPestle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBakingSoda, itemBakingSoda.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpile, itemSpile.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSkinner, itemSkinner.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSyrup, itemSyrup.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYummyBacon, itemYummyBacon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedYummyBacon, itemCookedYummyBacon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBreakfastPancake, itemBreakfastPancake.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPancakeMix50, itemPancakeMix50.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPancakeMix100, itemPancakeMix100.func_77658_a().substring(5));
		// The cake block is registered between the pancake mixes and the measuring tools. As with
		// every registration here, its field must already be assigned, which the building pass
		// above guarantees.
		GameRegistry.registerBlock(block1000Cake, block1000Cake.func_149739_a().substring(5));
		GameRegistry.registerItem(itemFullCup, itemFullCup.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfCup, itemHalfCup.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullCupFlour, itemFullCupFlour.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfCupFlour, itemHalfCupFlour.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullTablespoon, itemFullTablespoon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfTablespoon, itemHalfTablespoon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullTablespoonSugar, itemFullTablespoonSugar.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfTablespoonSugar, itemHalfTablespoonSugar.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullTeaspoon, itemFullTeaspoon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfTeaspoon, itemHalfTeaspoon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullTeaspoonBakePowder, itemFullTeaspoonBakePowder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfTeaspoonBakePowder, itemHalfTeaspoonBakePowder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullTeaspoonSalt, itemFullTeaspoonSalt.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfTeaspoonSalt, itemHalfTeaspoonSalt.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFullTeaspoonBakingSoda, itemFullTeaspoonBakingSoda.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHalfTeaspoonBakingSoda, itemHalfTeaspoonBakingSoda.func_77658_a().substring(5));
	}

	/**
	 * Runs after preInit, so every field read below already holds its object. Running it first
	 * would pass null into the recipes.
	 */
	@Mod.EventHandler
	public void init (FMLInitializationEvent event) {
		// Puts a CraftingHandler on the bus returned by FMLCommonHandler's bus(), so it receives
		// FML events for as long as the game runs.
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		// A shapeless recipe turning one vanilla block into two chewable leaves.
		GameRegistry.addShapelessRecipe(new ItemStack(itemChewableLeave, 2), new Object[] {Blocks.field_150362_t});
		// Smelting takes an input, an output stack and the experience given per item. This entry
		// gives 5.0F, while the other smelting entries here give 0.0F.
		GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(itemEdibleRedstone), 5.0F);
		// WILDCARD_VALUE as the damage value lets the pounder match at any damage or metadata, so
		// a used tool still fits the recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(itemMush, 1), new Object[] {Blocks.field_150338_P, new ItemStack(itemPounder, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemMushStew, 1), new Object[] {itemMush, Items.field_151054_z});
		GameRegistry.addShapelessRecipe(new ItemStack(itemSalmonSeed, 3), new Object[] {Items.field_151115_aP});
		// A shaped recipe where each string is a grid row and each letter is mapped to an
		// ingredient. Eight S items ring one B item in a 3×3 grid and yield three donuts.
		GameRegistry.addRecipe(new ItemStack(itemDonut, 3), new Object[] {"SSS","SBS","SSS",'B', Items.field_151025_P,'S', Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(itemPotatoChips, 4), new Object[] {Items.field_151174_bG, new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemBarbecueSauce, 1), new Object[] {Items.field_151069_bo, Items.field_151131_as, Items.field_151065_br});
		GameRegistry.addShapelessRecipe(new ItemStack(itemSmokedSteak, 1), new Object[] {Items.field_151083_be, itemBarbecueSauce});
		// A 2×2 diagonal shape: the shard sits top right and the stick-slot item sits bottom left.
		GameRegistry.addRecipe(new ItemStack(itemIronKnife, 1), new Object[] {" I","S ",'S', Items.field_151055_y, 'I', itemIronShard});
		GameRegistry.addShapelessRecipe(new ItemStack(itemRawRibs, 2), new Object[] {Items.field_151147_al, new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemIronShard, 9), new Object[] {Items.field_151042_j, Items.field_151041_m});
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {"III","III","III",'I', itemIronShard});
		GameRegistry.addSmelting(itemRawRibs, new ItemStack(itemCookedRibs), 0.0F);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSmokedRibs, 1), new Object[] {itemCookedRibs, itemBarbecueSauce});
		GameRegistry.addShapelessRecipe(new ItemStack(itemSlicedBread, 4), new Object[] {Items.field_151025_P, new ItemStack(itemIronKnife, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addSmelting(itemSlicedBread, new ItemStack(itemToast), 0.0F);
		GameRegistry.addSmelting(Items.field_151043_k, new ItemStack(itemButter), 0.0F);
		GameRegistry.addShapelessRecipe(new ItemStack(itemBreakfastToast, 1), new Object[] {itemButter, itemToast});
		GameRegistry.addRecipe(new ItemStack(itemPounder, 1), new Object[] {" S ","SSS","III",'I', Items.field_151042_j, 'S', Items.field_151055_y});
		// Two separate recipes make flour, each from a different vanilla block plus the pounder.
		// Either block works.
		GameRegistry.addShapelessRecipe(new ItemStack(itemFlour, 1), new Object[] {Blocks.field_150328_O, new ItemStack(itemPounder, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFlour, 1), new Object[] {Blocks.field_150327_N, new ItemStack(itemPounder, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemBakingSalt, 1), new Object[] {Items.field_151115_aP, new ItemStack(itemPounder, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemBakingPowder, 1), new Object[] {itemBakingSalt, new ItemStack(itemPounder, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(new ItemStack(itemBakingSoda, 1), new Object[] {itemBakingPowder, new ItemStack(itemPounder, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addSmelting(itemButter, new ItemStack(itemMeltedButter), 0.0F);
		GameRegistry.addSmelting(itemPan, new ItemStack(itemHeatedPan), 0.0F);
		// A one-column shape two rows tall, made entirely of one vanilla block.
		GameRegistry.addRecipe(new ItemStack(itemPestle, 1), new Object[] {"S","S", 'S', Blocks.field_150348_b});
		// The pan shape is a 2×2 block of shards in the top-right corner, with field_151042_j at
		// the bottom left.
		GameRegistry.addRecipe(new ItemStack(itemPan, 1), new Object[] {" SS"," SS","I  ", 'S', itemIronShard, 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(itemSpile, 1), new Object[] {" II","I  ", 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(itemSkinner, 1), new Object[] {"I", "I", "S", 'I', itemIronShard, 'S', Items.field_151055_y});
		GameRegistry.addShapelessRecipe(new ItemStack(itemCookedYummyBacon, 3), new Object[] {new ItemStack(itemSkinner, 1, OreDictionary.WILDCARD_VALUE), Items.field_151157_am});
		GameRegistry.addShapelessRecipe(new ItemStack(itemYummyBacon, 3), new Object[] {new ItemStack(itemSkinner, 1, OreDictionary.WILDCARD_VALUE), Items.field_151147_al});
		GameRegistry.addShapelessRecipe(new ItemStack(itemSyrup, 1), new Object[] {Blocks.field_150364_r, new ItemStack(itemSpile, 1, OreDictionary.WILDCARD_VALUE)});
		// The measuring tool ladder: n shards plus one field_151042_j. The half teaspoon uses 1
		// shard, full teaspoon 2, half tablespoon 3, full tablespoon 4, half cup 5 and full cup 6.
		// For example, the full cup takes 7 ingredients, which fits the 3×3 grid.
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfTeaspoon, 1), new Object[] {itemIronShard, Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullTeaspoon, 1), new Object[] {itemIronShard, itemIronShard, Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfTablespoon, 1), new Object[] {itemIronShard, itemIronShard, itemIronShard, Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullTablespoon, 1), new Object[] {itemIronShard, itemIronShard, itemIronShard, itemIronShard, Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfCup, 1), new Object[] {itemIronShard, itemIronShard, itemIronShard, itemIronShard, itemIronShard, Items.field_151042_j});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullCup, 1), new Object[] {itemIronShard, itemIronShard, itemIronShard, itemIronShard, itemIronShard, itemIronShard, Items.field_151042_j});
		// Each filled measure is its empty tool plus one ingredient. For example, the full cup
		// plus flour gives the full cup of flour.
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullCupFlour, 1), new Object[] {itemFullCup, itemFlour});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfCupFlour, 1), new Object[] {itemHalfCup, itemFlour});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullTablespoonSugar, 1), new Object[] {itemFullTablespoon, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfTablespoonSugar, 1), new Object[] {itemHalfTablespoon, Items.field_151102_aT});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullTeaspoonBakePowder, 1), new Object[] {itemFullTeaspoon, itemBakingPowder});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfTeaspoonBakePowder, 1), new Object[] {itemHalfTeaspoon, itemBakingPowder});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullTeaspoonSalt, 1), new Object[] {itemFullTeaspoon, itemBakingSalt});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfTeaspoonSalt, 1), new Object[] {itemHalfTeaspoon, itemBakingSalt});
		GameRegistry.addShapelessRecipe(new ItemStack(itemFullTeaspoonBakingSoda, 1), new Object[] {itemFullTeaspoon, itemBakingSoda});
		GameRegistry.addShapelessRecipe(new ItemStack(itemHalfTeaspoonBakingSoda, 1), new Object[] {itemHalfTeaspoon, itemBakingSoda});
		// Nine ingredients fill every slot of a 3×3 grid, so this mix can only be made at a full
		// crafting grid. It takes two full teaspoons of baking powder and two full tablespoons of
		// sugar, each counted as a separate ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(itemPancakeMix50, 1), new Object[] {itemMixingBowl, itemFullTeaspoonBakePowder, itemFullTeaspoonBakePowder, itemHalfTeaspoonSalt, itemHalfTeaspoonBakingSoda,
				itemFullTablespoonSugar, itemFullTablespoonSugar, itemFullCupFlour, itemHalfCupFlour});
		// Mix50 plus two of one vanilla item, one of another and melted butter makes mix100. That
		// makes five ingredients in total.
		GameRegistry.addShapelessRecipe(new ItemStack(itemPancakeMix100, 1), new Object[] {itemPancakeMix50, Items.field_151110_aK, Items.field_151110_aK, Items.field_151117_aB, itemMeltedButter});
		GameRegistry.addShapelessRecipe(new ItemStack(itemPancake, 4), new Object[] {itemPancakeMix100, itemHeatedPan});
		GameRegistry.addShapelessRecipe(new ItemStack(itemBreakfastPancake, 1), new Object[] {itemPancake, itemSyrup});

		// One vanilla block gives 64 cake blocks in a single craft.
		GameRegistry.addShapelessRecipe(new ItemStack(block1000Cake, 64), new Object[] {Blocks.field_150346_d});
	}

	/**
	 * Registered for the post-initialisation event, but the body does nothing.
	 */
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent event) {
	}

	/**
	 * Built when the class loads, which is before preInit runs. func_78016_d reads
	 * itemFullTeaspoon each time it is called, so it returns null until preInit has assigned that
	 * field.
	 */
	public static CreativeTabs tabMoreSpoons = new CreativeTabs("tabMoreSpoons") {
		@Override
		public Item func_78016_d() {
			return itemFullTeaspoon;
		}
	};

	/**
	 * The food tab, built the same way as the spoons tab. Its icon item is read from itemDonut
	 * when called, not when the tab is created.
	 */
	public static CreativeTabs tabMoreFoodMod = new CreativeTabs("tabMoreFoodMod") {
		@Override
		public Item func_78016_d() {
			return itemDonut;
		}
	};
}
