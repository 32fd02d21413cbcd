/*
 * Shares one static Item instance, created once at class load, named calcium.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemCalcium {
	public static final Item block = new Item().setRegistryName("calcium");
}
