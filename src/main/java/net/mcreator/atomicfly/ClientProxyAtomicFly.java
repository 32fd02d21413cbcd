/*
 * Client-side proxy whose only active hook is preInit, which turns on Forge's OBJ model loader for
 * the atomicfly resource domain; the other lifecycle hooks are left empty.
 */
package net.mcreator.atomicfly;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAtomicFly implements IProxyAtomicFly {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets .obj model files stored under the atomicfly assets be loaded as
		// models.
		OBJLoader.INSTANCE.addDomain("atomicfly");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
