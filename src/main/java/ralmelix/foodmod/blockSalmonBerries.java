/*
 * Crop block whose two overridden BlockCrops hooks return FoodMod.itemSalmonSeed and
 * FoodMod.itemSalmonBerries respectively.
 */
package ralmelix.foodmod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class blockSalmonBerries extends BlockCrops {
	@Override
	protected Item func_149866_i () {
		return FoodMod.itemSalmonSeed;
	}
	@Override
	protected Item func_149865_P () {
		return FoodMod.itemSalmonBerries;
	}
}
