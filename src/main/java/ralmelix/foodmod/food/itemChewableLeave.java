/*
 * ItemFood subclass that forwards all three constructor arguments and makes func_77626_a return 21
 * for any stack.
 */
package ralmelix.foodmod.food;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class itemChewableLeave extends ItemFood {
	
	public int func_77626_a(ItemStack stack) {
		return 21;
	}
	public itemChewableLeave(int amount, float saturation, boolean isWolf) {
		super(amount, saturation, isWolf);
		}

}
