/*
 * A food item whose hunger, saturation and wolf-food flag the caller sets.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemDonut extends ItemFood {
	
	public itemDonut(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}
}
