// Stand-in for Minecraft's class of this name (not the game's code): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True where the stack holds the item of one of this ingredient's stacks. */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!own.func_190926_b() && stack != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
