// Stand-in for Forge's FMLPostInitializationEvent, sent to the mod at postInit.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
