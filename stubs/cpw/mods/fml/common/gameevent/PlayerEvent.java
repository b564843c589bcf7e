// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: the player's events.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		/**
		 * Forge's event also holds the player and the crafted stack.
		 */
		public final IInventory craftMatrix;

		public ItemCraftedEvent(IInventory craftMatrix) {
			this.craftMatrix = craftMatrix;
		}
	}
}
