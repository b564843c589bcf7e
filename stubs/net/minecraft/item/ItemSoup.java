// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: a soup, eaten as a food.
package net.minecraft.item;

public class ItemSoup extends ItemFood {
	public ItemSoup(int hunger) {
		super(hunger, false);
	}
}
