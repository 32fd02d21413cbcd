/*
 * Registers a furnace recipe during Forge initialization that turns calcium into an antiproton,
 * extending the chain where calcium itself comes from smelting the banana item.
 */
package net.mcreator.atomicfly.item.crafting;

import net.mcreator.atomicfly.ElementsAtomicflyMod;
import net.mcreator.atomicfly.item.ItemAntiProton;
import net.mcreator.atomicfly.item.ItemCalcium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAtomicflyMod.ModElement.Tag
public class RecipeAntiprotoncraft extends ElementsAtomicflyMod.ModElement {
	public RecipeAntiprotoncraft(ElementsAtomicflyMod instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each single calcium item smelts into one antiproton and gives the player 1.0 experience
		// when the result is taken.
		GameRegistry.addSmelting(new ItemStack(ItemCalcium.block, 1),
				new ItemStack(ItemAntiProton.block, 1), 1F);
	}
}
