/*
 * Adds a furnace recipe during Forge initialization that smelts one uranium-235 item into one
 * corium block.
 */
package net.mcreator.atomicfly.item.crafting;

import net.mcreator.atomicfly.ElementsAtomicflyMod;
import net.mcreator.atomicfly.block.BlockCorium;
import net.mcreator.atomicfly.item.ItemUranium235;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAtomicflyMod.ModElement.Tag
public class RecipeCoriumCraft extends ElementsAtomicflyMod.ModElement {
	public RecipeCoriumCraft(ElementsAtomicflyMod instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives 1.0 experience; the input stack's count of 1 sets no minimum, since a
		// furnace consumes one item per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemUranium235.block, 1), new ItemStack(BlockCorium.block, 1), 1.0F);
	}
}
