/*
 * Adds at initialization a shaped recipe in which six chains items give sixteen
 * mcreator_chainsFence.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainsFenceRecipe extends chains_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 16 sets how many fence items one craft returns, so six chains yield
		// sixteen.
		ItemStack recStack = new ItemStack(mcreator_chainsFence.block, (int) (16));
		// Two full rows of three chains, keys '0' to '5'; a two-row pattern may sit in either the
		// top two or bottom two rows of the grid.
		Object[] recipe = new Object[] { "012", "345", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chains_mod:chainsfencerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
