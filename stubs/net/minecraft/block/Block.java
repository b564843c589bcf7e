// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: a block, with the item that stands for it in stacks and recipes.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft's Block has no such field; Item.getItemFromBlock finds its item.
	 */
	public final Item item = new Item();
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Block func_149663_c(String name) {
		this.name = name;
		item.func_77655_b(name);
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
