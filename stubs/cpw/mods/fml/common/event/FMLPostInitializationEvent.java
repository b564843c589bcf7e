// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: a loading stage event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
