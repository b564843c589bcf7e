/*
 * ItemFood subclass that passes only amount and isWolf to ItemFood.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;

public class itemToast extends ItemFood {
	public itemToast(int amount, float saturation, boolean isWolf) {
		
		super(amount, isWolf);
		}
	}
