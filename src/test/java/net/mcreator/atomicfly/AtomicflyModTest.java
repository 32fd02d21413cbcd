/*
 * Loads the mod once as a client, then checks the static state it leaves: five furnace recipes
 * that each give one item for one experience, the client proxy, and the atomicfly OBJ domain.
 */
package net.mcreator.atomicfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ClientLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AtomicflyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so both tests read the same static registries and proxy.
		ClientLoader.load();
	}

	@Test
	public void eachInputSmeltsIntoItsOutput() {
		String[][] recipes = { { "bannan", "calcium" }, { "calcium", "antiproton" }, { "diamondpowder", "proton" },
				{ "uranium235", "corium" }, { "plutonium", "plutonium239" } };
		for (String[] recipe : recipes) {
			ItemStack result = GameRegistry.SMELTING.get(recipe[0]);
			assertEquals(recipe[1], result.name);
			assertEquals(1, result.count);
			assertEquals(1F, GameRegistry.EXPERIENCE.get(recipe[0]), 0F);
		}
		// proton is only ever an output here, so looking it up as an input must give null.
		assertNull(GameRegistry.SMELTING.get("proton"));
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(AtomicflyMod.proxy instanceof ClientProxyAtomicFly);
		assertTrue(OBJLoader.INSTANCE.domains.contains("atomicfly"));
	}
}
