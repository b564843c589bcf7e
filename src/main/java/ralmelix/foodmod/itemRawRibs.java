/*
 * ItemFood subclass forwarding amount, saturation and isWolf unchanged to ItemFood.
 */
package ralmelix.foodmod;

import net.minecraft.item.ItemFood;

public class itemRawRibs extends ItemFood{
	public itemRawRibs(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}
}
