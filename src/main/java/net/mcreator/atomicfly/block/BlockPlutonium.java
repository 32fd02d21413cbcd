/*
 * Shares one static Block instance, created once at class load, named plutonium.
 */
package net.mcreator.atomicfly.block;

import net.minecraft.block.Block;

public class BlockPlutonium {
	public static final Block block = new Block().setRegistryName("plutonium");
}
