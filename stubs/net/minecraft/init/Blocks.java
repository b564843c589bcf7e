// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150327_N = new Block().func_149663_c("yellow_flower");
	public static final Block field_150328_O = new Block().func_149663_c("red_flower");
	public static final Block field_150338_P = new Block().func_149663_c("brown_mushroom");
	public static final Block field_150346_d = new Block().func_149663_c("dirt");
	public static final Block field_150348_b = new Block().func_149663_c("stone");
	public static final Block field_150362_t = new Block().func_149663_c("leaves");
	public static final Block field_150364_r = new Block().func_149663_c("log");
	public static final Block field_150458_ak = new Block().func_149663_c("farmland");
}
