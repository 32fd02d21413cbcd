/*
 * Receives Forge lifecycle events and hands each one to the static proxy, which Forge fills from
 * the @SidedProxy client class before any handler runs. Only init does more: it first runs every
 * element's init, in the sortid order the element list was sorted into, and only then the proxy's
 * init.
 */
package net.mcreator.atomicfly;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "atomicfly")
public class AtomicflyMod {
	@SidedProxy(clientSide = "net.mcreator.atomicfly.ClientProxyAtomicFly")
	public static IProxyAtomicFly proxy;
	public ElementsAtomicflyMod elements = new ElementsAtomicflyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
