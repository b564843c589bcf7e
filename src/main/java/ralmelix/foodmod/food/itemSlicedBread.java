/*
 * ItemFood subclass handing amount, saturation and isWolf straight to the ItemFood constructor.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemSlicedBread extends ItemFood {
	
	public itemSlicedBread(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}
}
