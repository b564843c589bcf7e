/*
 * ItemFood subclass handing amount, saturation and isWolf straight to the ItemFood constructor.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemSmokedSteak extends ItemFood {
	
	public itemSmokedSteak(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}
}
