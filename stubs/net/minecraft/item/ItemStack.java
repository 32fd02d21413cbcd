// Stand-in for Minecraft's ItemStack: an item or block, by its registry name, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String name;
	public final int count;

	public ItemStack(Item item, int count) {
		this(item.getRegistryName(), count);
	}

	public ItemStack(Block block, int count) {
		this(block.getRegistryName(), count);
	}

	private ItemStack(String name, int count) {
		this.name = name;
		this.count = count;
	}
}
