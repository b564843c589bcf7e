/*
 * ItemFood subclass that passes only amount and isWolf to the ItemFood constructor.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemBreakfastToast extends ItemFood {
	
	public itemBreakfastToast(int amount, float saturation, boolean isWolf) {
		super(amount, isWolf);
		}
}
