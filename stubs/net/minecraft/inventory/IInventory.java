// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: slots that hold item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's IInventory declares many more methods.
 */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);
}
