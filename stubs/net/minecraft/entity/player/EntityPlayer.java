// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: the player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
