// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Accepts a stack of any of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// Compares items only; Minecraft's Ingredient also checks metadata.
		for (ItemStack accepted : stacks)
			if (stack != null && stack.func_77973_b() == accepted.func_77973_b())
				return true;
		return false;
	}
}
