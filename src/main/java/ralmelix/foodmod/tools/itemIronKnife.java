/*
 * Defines an unrepairable item that holds one per stack, with maximum damage 64.
 */
package ralmelix.foodmod.tools;

import net.minecraft.item.Item;

public class itemIronKnife extends Item{
	public itemIronKnife(){
		super();
		this.setNoRepair();
		this.func_77656_e(64); // setMaxDamage
		this.func_77625_d(1); // setMaxStackSize
	}
}
