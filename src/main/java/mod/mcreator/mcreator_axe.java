/*
 * Adds one shaped crafting recipe at initialization that turns chains items and
 * Items.field_151055_y into one mcreator_chainAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axe extends chains_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chainAxe.block, (int) (1));
		// Each pattern character is followed by its ingredient, and a space is an empty slot:
		// chains fill the top row and middle-left, Items.field_151055_y middle-right and
		// bottom-right, so three chains plus two of the other give one axe.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chains.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// The first location names this recipe and is unique among the recipe names here; the
		// second sets the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chains_mod:axe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
