// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: seeds that plant a crop block on a soil block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	public final Block crop;
	public final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}
}
