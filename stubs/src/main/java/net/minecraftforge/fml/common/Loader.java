// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** Plays Forge's part. Usage: Loader <@Mod class> CLIENT|SERVER [grid, such as "stone,string,/string,stick,string/,string,stone"] */
public class Loader {
	public static String activeModId;
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("recipe", ForgeRegistries.RECIPES);
		ItemModelMesher.bindings.forEach((item, model) -> System.out.println("model " + model));
		if (args.length > 2) {
			ItemStack output = craft(args[2]);
			System.out.println(output == null ? "no recipe matches " + args[2] : "crafts " + output);
		}
	}

	/** Fills each @SidedProxy field for the side, creates the mod and calls its @Mod.EventHandler methods. */
	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Every handler gets an FMLInitializationEvent whatever its parameter type, whereas FML
		// passes each handler the event that its parameter declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
	}

	/** Rows split by '/', cells by ','. Returns what the grid crafts, or null. */
	public static ItemStack craft(String grid) {
		ItemStack[][] cells = new ItemStack[3][3];
		String[] rows = grid.split("/");
		for (int row = 0; row < rows.length; row++) {
			String[] names = rows[row].split(",");
			for (int column = 0; column < names.length; column++)
				if (!names[column].isEmpty()) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(names[column]));
					if (item == null)
						throw new IllegalArgumentException("No item is registered as " + names[column]);
					cells[row][column] = new ItemStack(item, 1);
				}
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(cells))
				return recipe.output;
		return null;
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (Object entry : registry.getValuesCollection())
			if (entry.toString().startsWith(activeModId + ":"))
				System.out.println(kind + " " + entry);
	}
}
