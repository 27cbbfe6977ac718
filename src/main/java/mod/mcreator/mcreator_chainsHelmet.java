/*
 * Adds at initialization a shaped recipe in which five chains items give one Items.field_151020_U.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainsHelmet extends chains_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151020_U, (int) (1));
		// Top row is all chains and the second row has chains at left and right with the middle
		// empty, keys '0', '1', '2', '3' and '5', so five chains make the result.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chains_mod:chainshelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
