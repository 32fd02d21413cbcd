/*
 * Registers a furnace recipe during Forge initialization that converts diamond powder into a
 * proton, one item in and one item out.
 */
package net.mcreator.atomicfly.item.crafting;

import net.mcreator.atomicfly.ElementsAtomicflyMod;
import net.mcreator.atomicfly.item.ItemDiamondpowder;
import net.mcreator.atomicfly.item.ItemProton;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAtomicflyMod.ModElement.Tag
public class RecipeProtoncraft extends ElementsAtomicflyMod.ModElement {
	public RecipeProtoncraft(ElementsAtomicflyMod instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single diamond powder smelts into one proton, awarding 1.0 experience when the furnace
		// output is collected.
		GameRegistry.addSmelting(new ItemStack(ItemDiamondpowder.block, 1),
				new ItemStack(ItemProton.block, 1), 1F);
	}
}
