// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: keeps the items, blocks and recipes registered, and crafts and smelts with them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	/** A crafting recipe: width 0 for a shapeless one, else its cells row by row, null for an empty cell. */
	public static class Recipe {
		final ItemStack result;
		final int width;
		final ItemStack[] ingredients;

		Recipe(ItemStack result, int width, ItemStack[] ingredients) {
			this.result = result;
			this.width = width;
			this.ingredients = ingredients;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** Shaped: the pattern rows, then character and ingredient pairs; a space is an empty cell. */
	public static void addRecipe(ItemStack result, Object... args) {
		int rows = 0;
		while (args[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < args.length; i += 2)
			key.put((Character) args[i], ingredient(args[i + 1]));
		int width = ((String) args[0]).length();
		ItemStack[] cells = new ItemStack[width * rows];
		for (int i = 0; i < cells.length; i++)
			cells[i] = key.get(((String) args[i / width]).charAt(i % width));
		recipes.add(new Recipe(result, width, cells));
	}

	public static void addShapelessRecipe(ItemStack result, Object... args) {
		ItemStack[] ingredients = new ItemStack[args.length];
		for (int i = 0; i < args.length; i++)
			ingredients[i] = ingredient(args[i]);
		recipes.add(new Recipe(result, 0, ingredients));
	}

	public static void addSmelting(Item input, ItemStack result, float experience) {
		smelting.put(input, result);
	}

	/** Takes the result of the first recipe that the grid matches: posts the crafted event, then uses up one item a slot. */
	public static ItemStack craft(IInventory grid) throws Exception {
		for (Recipe r : recipes)
			if (r.width == 0 ? matchesShapeless(r, grid) : matchesShaped(r, grid)) {
				ItemStack result = copy(r.result);
				FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(grid));
				for (int i = 0; i < grid.func_70302_i_(); i++) {
					ItemStack s = grid.func_70301_a(i);
					if (s != null && --s.field_77994_a <= 0)
						grid.func_70299_a(i, null);
				}
				return result;
			}
		return null;
	}

	public static ItemStack smelt(Item input) {
		ItemStack result = smelting.get(input);
		return result == null ? null : copy(result);
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof Item)
			return new ItemStack((Item) o);
		return o instanceof Block ? new ItemStack((Block) o, 1) : (ItemStack) o;
	}

	private static ItemStack copy(ItemStack s) {
		return new ItemStack(s.func_77973_b(), s.field_77994_a, s.func_77960_j());
	}

	private static boolean matches(ItemStack want, ItemStack have) {
		if (want == null || have == null)
			return want == have;
		return want.func_77973_b() == have.func_77973_b()
				&& (want.func_77960_j() == OreDictionary.WILDCARD_VALUE || want.func_77960_j() == have.func_77960_j());
	}

	private static boolean matchesShapeless(Recipe r, IInventory grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(r.ingredients));
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack have = grid.func_70301_a(i);
			if (have == null)
				continue;
			int j = 0;
			while (j < left.size() && !matches(left.get(j), have))
				j++;
			if (j == left.size())
				return false;
			left.remove(j);
		}
		return left.isEmpty();
	}

	/** The pattern stands in the 3x3 grid at some offset, every other slot empty. */
	private static boolean matchesShaped(Recipe r, IInventory grid) {
		int height = r.ingredients.length / r.width;
		for (int dy = 0; dy + height <= 3; dy++)
			for (int dx = 0; dx + r.width <= 3; dx++) {
				boolean all = true;
				for (int i = 0; i < 9; i++) {
					int x = i % 3 - dx, y = i / 3 - dy;
					boolean inside = x >= 0 && x < r.width && y >= 0 && y < height;
					all &= matches(inside ? r.ingredients[y * r.width + x] : null, grid.func_70301_a(i));
				}
				if (all)
					return true;
			}
		return false;
	}
}
