/*
 * Builds the fixed list of five mod elements and sorts it once by sortid, so anyone iterating
 * getElements sees that order. Each ModElement carries only its sortid, and its init does nothing
 * unless a subclass overrides it.
 */
package net.mcreator.atomicfly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.atomicfly.item.crafting.RecipeAntiprotoncraft;
import net.mcreator.atomicfly.item.crafting.RecipeBannanaCalciumCraft;
import net.mcreator.atomicfly.item.crafting.RecipeCoriumCraft;
import net.mcreator.atomicfly.item.crafting.RecipePlutonium239craft;
import net.mcreator.atomicfly.item.crafting.RecipeProtoncraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsAtomicflyMod {
	private final List<ModElement> elements = Arrays.asList(new RecipeAntiprotoncraft(this),
			new RecipeBannanaCalciumCraft(this), new RecipeCoriumCraft(this), new RecipePlutonium239craft(this),
			new RecipeProtoncraft(this));

	public ElementsAtomicflyMod() {
		// Sorting the Arrays.asList view works because the sort only sets elements in place, and
		// elements with equal sortid keep their listed order because Collections.sort is stable.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsAtomicflyMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
