// Stand-in for Forge's FMLPreInitializationEvent, sent to the mod at preInit.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
