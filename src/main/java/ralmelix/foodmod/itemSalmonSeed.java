/*
 * ItemSeeds subclass passing its crops and soil blocks straight to ItemSeeds.
 */
package ralmelix.foodmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class itemSalmonSeed extends ItemSeeds {
	public itemSalmonSeed(Block crops, Block soil) {
		super(crops, soil);
		}
}
