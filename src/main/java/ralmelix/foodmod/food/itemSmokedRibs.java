/*
 * ItemFood subclass forwarding amount, saturation and isWolf unchanged to ItemFood.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemSmokedRibs extends ItemFood {
	
	public itemSmokedRibs(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}
}
