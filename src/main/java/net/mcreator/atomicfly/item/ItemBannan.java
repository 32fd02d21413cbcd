/*
 * Shares one static Item instance, created once at class load, named bannan.
 */
package net.mcreator.atomicfly.item;

import net.minecraft.item.Item;

public class ItemBannan {
	public static final Item block = new Item().setRegistryName("bannan");
}
