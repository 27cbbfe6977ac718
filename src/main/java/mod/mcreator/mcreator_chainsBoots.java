/*
 * Adds at initialization a shaped recipe in which four chains items give one Items.field_151029_X.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainsBoots extends chains_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151029_X, (int) (1));
		// Two rows with an empty middle column: chains sit at left and right of both rows, keys
		// '0', '2', '3' and '5', so four chains give one result; key '1' and '4' are absent
		// because those slots are spaces.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chains_mod:chainsboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
