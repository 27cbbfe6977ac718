/*
 * Adds at initialization a one-column shaped recipe that turns two chains items and one
 * Items.field_151055_y into one mcreator_chainSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainSwordRecipe extends chains_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chainSword.block, (int) (1));
		// Rows run top to bottom: chains in the top and middle slots, Items.field_151055_y at the
		// bottom; a single column may sit in any column of the grid.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chains_mod:chainswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
