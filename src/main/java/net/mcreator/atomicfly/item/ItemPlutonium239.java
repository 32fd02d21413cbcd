/*
 * Shares one static Item instance, created once at class load, named plutonium239.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemPlutonium239 {
	public static final Item block = new Item().setRegistryName("plutonium239");
}
