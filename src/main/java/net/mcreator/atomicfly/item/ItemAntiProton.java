/*
 * Shares one static Item instance, created once at class load, named antiproton.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemAntiProton {
	public static final Item block = new Item().setRegistryName("antiproton");
}
