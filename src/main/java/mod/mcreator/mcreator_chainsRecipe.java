/*
 * Adds at initialization the shaped recipe that makes the chains item itself, two per craft, from
 * Blocks.field_150348_b, Items.field_151007_F and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainsRecipe extends chains_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result count is 2, so each craft yields two chains items for the other recipes to
		// consume.
		ItemStack recStack = new ItemStack(mcreator_chains.block, (int) (2));
		// Blocks.field_150348_b sits top-left and bottom-right (keys '0' and '8'),
		// Items.field_151007_F at keys '1', '3', '5' and '7', and Items.field_151055_y in the
		// centre; the top-right and bottom-left slots are empty.
		Object[] recipe = new Object[] { "01 ", "345", " 78", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chains_mod:chainsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
