// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: an item and what the game shows of it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	public String name;
	public String texture;
	public CreativeTabs tab;
	public int maxDamage;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Forge's version blocks combining worn items for repair.
	 */
	public Item setNoRepair() {
		// nothing repairs items in this stand-in
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
