// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: the wildcard damage value.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
}
