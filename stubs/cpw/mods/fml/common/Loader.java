// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: loads a mod as FML does, then answers a player's actions, one a line.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class Loader {
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				System.out.println(act(line));
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + e.getMessage());
			}
		}
	}

	/** Creates the @Mod class and calls its @Mod.EventHandler methods with a pre-init, an init and a post-init event. */
	public static String load(String className) throws Exception {
		Class<?> c = Class.forName(className);
		Mod mod = c.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		Object instance = c.newInstance();
		// The events reach the mod's @Mod.EventHandler methods as plain objects that carry no
		// data, in pre-init, init and post-init order, whereas FML hands each mod events that
		// carry its metadata, suggested configuration file and log.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			EventBus.deliver(instance, Mod.EventHandler.class, event);
		String out = String.format("Loaded %s (%s %s): %d items, %d blocks, %d crafting recipes, %d smelting recipes", mod.modid(), mod.name(), mod.version(),
				GameRegistry.items.size(), GameRegistry.blocks.size(), GameRegistry.recipes.size(), GameRegistry.smelting.size());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			int entries = 0;
			for (Item i : GameRegistry.items.values())
				entries += i.tab == tab ? 1 : 0;
			for (Block b : GameRegistry.blocks.values())
				entries += b.tab == tab ? 1 : 0;
			out += "\ntab " + tab.label + ": icon " + name(tab.func_78016_d()) + ", " + entries + " entries";
		}
		return out;
	}

	/** Answers one action: craft S1 .. S9, smelt NAME, look NAME or harvest NAME STAGE. */
	public static String act(String line) throws Exception {
		String[] w = line.trim().split("\\s+");
		if (w[0].equals("craft")) {
			if (w.length > 10)
				return "a grid has 9 slots";
			InventoryCrafting grid = new InventoryCrafting();
			for (int i = 1; i < w.length; i++) {
				if (w[i].equals("-"))
					continue;
				String[] p = w[i].split("@");
				Object o = find(p[0]);
				if (o == null)
					return "unknown item: " + p[0];
				grid.func_70299_a(i - 1, new ItemStack(item(o), 1, p.length > 1 ? Integer.parseInt(p[1]) : 0));
			}
			ItemStack result = GameRegistry.craft(grid);
			if (result == null)
				return "no recipe matches";
			String left = "";
			for (int i = 0; i < grid.func_70302_i_(); i++) {
				ItemStack s = grid.func_70301_a(i);
				if (s != null)
					left += " " + (s.field_77994_a != 1 ? s.field_77994_a + " " : "") + show(s);
			}
			return "crafted " + result.field_77994_a + " " + show(result) + "\ngrid:" + (left.isEmpty() ? " empty" : left);
		}
		if (w.length < (w[0].equals("harvest") ? 3 : 2))
			return "actions: craft S1 .. S9, smelt NAME, look NAME, harvest NAME STAGE";
		Object o = find(w[1]);
		if (o == null)
			return "unknown item: " + w[1];
		if (w[0].equals("smelt")) {
			ItemStack result = GameRegistry.smelt(item(o));
			return result == null ? "no smelting recipe for " + w[1] : "smelted " + result.field_77994_a + " " + show(result);
		}
		if (w[0].equals("look"))
			return look(o);
		if (w[0].equals("harvest")) {
			int stage = Integer.parseInt(w[2]);
			if (!(o instanceof BlockCrops))
				return w[1] + " is not a crop";
			if (stage < 0 || stage > 7)
				return "a crop grows in stages 0 to 7";
			return w[1] + " at stage " + stage + " drops " + name(((BlockCrops) o).drop(stage));
		}
		return "unknown action: " + w[0];
	}

	private static String look(Object o) {
		if (o instanceof Block) {
			Block b = (Block) o;
			return b.name + ": block, tab " + (b.tab == null ? "none" : b.tab.label) + ", texture " + b.texture;
		}
		Item i = (Item) o;
		ItemStack stack = new ItemStack(i);
		String out = name(i) + ": tab " + (i.tab == null ? "none" : i.tab.label) + ", texture " + i.texture + ", stacks to " + i.maxStackSize + ", max damage " + i.maxDamage;
		List<String> tooltip = new ArrayList<String>();
		i.func_77624_a(stack, new EntityPlayer(), tooltip, false);
		for (String t : tooltip)
			out += ", tooltip \"" + t + "\"";
		if (i instanceof ItemFood) {
			ItemFood f = (ItemFood) i;
			out += ", food: hunger " + f.hunger + ", saturation " + f.saturation + ", " + f.func_77626_a(stack) + " ticks to eat" + (f.wolvesEat ? ", wolves eat it" : "");
		}
		if (i instanceof ItemSeeds)
			out += ", plants " + ((ItemSeeds) i).crop.name + " on " + ((ItemSeeds) i).soil.name;
		return out;
	}

	/** A registered item or block, or one of the game's own, by its name. */
	private static Object find(String name) throws IllegalAccessException {
		if (GameRegistry.items.containsKey(name))
			return GameRegistry.items.get(name);
		if (GameRegistry.blocks.containsKey(name))
			return GameRegistry.blocks.get(name);
		for (Class<?> c : new Class<?>[] {Items.class, Blocks.class})
			for (Field f : c.getFields())
				if (name(item(f.get(null))).equals(name))
					return f.get(null);
		return null;
	}

	private static Item item(Object itemOrBlock) {
		return itemOrBlock instanceof Block ? ((Block) itemOrBlock).item : (Item) itemOrBlock;
	}

	private static String name(Item item) {
		return item.func_77658_a().substring(5);
	}

	private static String show(ItemStack s) {
		return name(s.func_77973_b()) + (s.func_77960_j() != 0 ? "@" + s.func_77960_j() : "");
	}
}
