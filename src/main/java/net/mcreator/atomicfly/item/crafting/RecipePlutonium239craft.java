/*
 * Registers a furnace recipe at mod initialization that smelts one plutonium block into one
 * Plutonium239 item.
 */
package net.mcreator.atomicfly.item.crafting;

import net.mcreator.atomicfly.ElementsAtomicflyMod;
import net.mcreator.atomicfly.block.BlockPlutonium;
import net.mcreator.atomicfly.item.ItemPlutonium239;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAtomicflyMod.ModElement.Tag
public class RecipePlutonium239craft extends ElementsAtomicflyMod.ModElement {
	public RecipePlutonium239craft(ElementsAtomicflyMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument 1F is the experience the furnace awards for each item smelted with
		// this recipe.
		GameRegistry.addSmelting(new ItemStack(BlockPlutonium.block, 1), new ItemStack(ItemPlutonium239.block, 1), 1F);
	}
}
