// Stand-in for Forge's FMLServerStartingEvent, sent to the mod at a server start.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
