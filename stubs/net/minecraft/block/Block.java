// Stand-in for Minecraft's Block: only the registry name that the mod gives it.
package net.minecraft.block;

public class Block {
	private String registryName;

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
