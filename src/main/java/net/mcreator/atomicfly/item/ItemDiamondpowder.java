/*
 * Shares one static Item instance, created once at class load, named diamondpowder.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemDiamondpowder {
	public static final Item block = new Item().setRegistryName("diamondpowder");
}
