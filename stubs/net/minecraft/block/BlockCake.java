// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: a cake block.
package net.minecraft.block;

/**
 * Empty here; Minecraft's cake is eaten a slice at a time.
 */
public class BlockCake extends Block {
}
