// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Ingredient[][] pattern;
	public final ItemStack output;

	public ShapedRecipes(Ingredient[][] pattern, ItemStack output) {
		this.pattern = pattern;
		this.output = output;
	}

	/** Placed at some offset in the 3x3 grid, each cell of the pattern matches and every other cell is empty. */
	public boolean matches(ItemStack[][] grid) {
		// Tries only the pattern as given; Minecraft's ShapedRecipes also tries it mirrored.
		for (int top = 0; top + pattern.length <= 3; top++)
			for (int left = 0; left + pattern[0].length <= 3; left++)
				if (matchesAt(grid, top, left))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[][] grid, int top, int left) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				int r = row - top, c = column - left;
				Ingredient cell = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length ? pattern[r][c] : null;
				if (cell == null ? grid[row][column] != null : !cell.test(grid[row][column]))
					return false;
			}
		return true;
	}

	@Override
	public String toString() {
		return getRegistryName() + " -> " + output;
	}
}
