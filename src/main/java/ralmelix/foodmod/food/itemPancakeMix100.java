/*
 * Plain item whose func_77624_a adds the string "100% Done" to the supplied list; its constructor
 * calls setNoRepair, then func_77656_e(64) and func_77625_d(1).
 */
package ralmelix.foodmod.food;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemPancakeMix100 extends Item {
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool){

		list.add("100% Done");

	}
	
	public itemPancakeMix100() {
		this.setNoRepair();
		this.func_77656_e(64);
		this.func_77625_d(1);
	}
}
