/*
 * Sets up an unrepairable item limited to one per stack, with maximum damage 64.
 */
package ralmelix.foodmod.tools;

import net.minecraft.item.Item;

public class itemPounder extends Item{
	public itemPounder(){
		super();
		this.setNoRepair();
		this.func_77656_e(64); // setMaxDamage
		this.func_77625_d(1); // setMaxStackSize
	}
}
