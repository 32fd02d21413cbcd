// Stand-in for Forge's @Mod: marks the mod's class and its lifecycle event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
