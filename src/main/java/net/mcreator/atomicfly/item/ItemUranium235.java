/*
 * Shares one static Item instance, created once at class load, named uranium235.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemUranium235 {
	public static final Item block = new Item().setRegistryName("uranium235");
}
