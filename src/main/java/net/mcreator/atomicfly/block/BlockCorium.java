/*
 * Shares one static Block instance, created once at class load, named corium.
 */
package net.mcreator.atomicfly.block;

import net.minecraft.block.Block;

public class BlockCorium {
	public static final Block block = new Block().setRegistryName("corium");
}
