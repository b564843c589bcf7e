// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: a crop that grows in stages 0 to 7.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Minecraft's crop is concrete, growing wheat by default.
 */
public abstract class BlockCrops extends Block {
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public Item drop(int stage) {
		return stage == 7 ? func_149865_P() : func_149866_i();
	}
}
