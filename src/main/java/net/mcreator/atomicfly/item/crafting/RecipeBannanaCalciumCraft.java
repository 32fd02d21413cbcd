/*
 * Adds a furnace recipe at initialization so that the banana item smelts into calcium, which
 * another recipe in turn smelts into an antiproton.
 */
package net.mcreator.atomicfly.item.crafting;

import net.mcreator.atomicfly.ElementsAtomicflyMod;
import net.mcreator.atomicfly.item.ItemBannan;
import net.mcreator.atomicfly.item.ItemCalcium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAtomicflyMod.ModElement.Tag
public class RecipeBannanaCalciumCraft extends ElementsAtomicflyMod.ModElement {
	public RecipeBannanaCalciumCraft(ElementsAtomicflyMod instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack counts one banana per smelt, yielding one calcium and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemBannan.block, 1),
				new ItemStack(ItemCalcium.block, 1), 1F);
	}
}
