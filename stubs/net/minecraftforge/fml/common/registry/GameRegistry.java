// Stand-in for Forge's GameRegistry: keeps the furnace recipes, by the input's registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, ItemStack> SMELTING = new HashMap<>();
	public static final Map<String, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.name, output);
		EXPERIENCE.put(input.name, xp);
	}
}
