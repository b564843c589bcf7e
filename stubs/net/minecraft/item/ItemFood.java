// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: a food.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolvesEat;

	public ItemFood(int hunger, float saturation, boolean wolvesEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolvesEat = wolvesEat;
	}

	public ItemFood(int hunger, boolean wolvesEat) {
		this(hunger, 0.6F, wolvesEat);
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
