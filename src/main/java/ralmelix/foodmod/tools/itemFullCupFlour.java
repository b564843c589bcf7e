/*
 * Defines an unrepairable item with maximum damage 64 that stacks up to 64.
 */
package ralmelix.foodmod.tools;

import net.minecraft.item.Item;

public class itemFullCupFlour extends Item{
	public itemFullCupFlour(){
		super();
		this.setNoRepair();
		this.func_77656_e(64); // setMaxDamage
		this.func_77625_d(64); // setMaxStackSize
	}
}
