/*
 * Declares a cake block that keeps BlockCake's behaviour unchanged.
 */
package ralmelix.foodmod.food;

import net.minecraft.block.BlockCake;

public class block1000Cake extends BlockCake {
}
