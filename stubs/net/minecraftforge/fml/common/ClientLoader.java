// Stand-in for Forge's mod loader on a client: creates the proxy and the mod, sends the four
// lifecycle events, then prints the OBJ domains and what each named input smelts into.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.atomicfly.AtomicflyMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoader {
	public static void load() throws Exception {
		for (Field field : AtomicflyMod.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		AtomicflyMod mod = new AtomicflyMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (String name : args) {
			ItemStack result = GameRegistry.SMELTING.get(name);
			System.out.println(result == null ? name + " smelts into nothing"
					: name + " smelts into " + result.count + " " + result.name + ", " + GameRegistry.EXPERIENCE.get(name) + " experience");
		}
	}
}
