// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** params: the pattern rows, then pairs of key character and Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Keys must be Character and values Ingredient here; Forge also accepts items, blocks,
		// stacks and ore names.
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] pattern = new Ingredient[height][];
		for (int row = 0; row < height; row++) {
			String symbols = (String) params[row];
			pattern[row] = new Ingredient[symbols.length()];
			for (int column = 0; column < symbols.length(); column++) {
				char symbol = symbols.charAt(column);
				if (symbol != ' ' && (pattern[row][column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(pattern, output).setRegistryName(name.toString()));
	}
}
