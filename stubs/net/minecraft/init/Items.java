// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain Item with only a name, unlike the game, where bread, beef and potato are
 * food items taken from the item registry.
 */
public class Items {
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
