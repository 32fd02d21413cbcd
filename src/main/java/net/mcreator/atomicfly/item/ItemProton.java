/*
 * Shares one static Item instance, created once at class load, named proton.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemProton {
	public static final Item block = new Item().setRegistryName("proton");
}
