/*
 * A plain ItemFood whose hunger, saturation and wolf-food flag come from the caller.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemEdibleRedstone extends ItemFood {
	
	public itemEdibleRedstone(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}
}
