/*
 * Loads the mod once as the client and checks the result: which chains_mod items and blocks exist
 * and how they print, that each item is bound to an inventory model that has a file, and what
 * every crafting layout yields. Loading happens once for the class because the items are created
 * in static fields and register only at the first initialization of their classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class ChainsModClientTest {

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.chains_mod", Side.CLIENT);
	}

	/**
	 * Keeps only this mod's entries, in registration order, which follows the order of
	 * chains_mod.elements; vanilla entries such as minecraft:stick drop out.
	 */
	private static List<String> registered(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.map(Object::toString).filter(entry -> entry.startsWith("chains_mod:"))
				.collect(Collectors.toList());
	}

	@Test
	public void registersTheChainsTheToolsAndTheFence() {
		// Each line is registry name, "item." plus unlocalized name, tab, stack size and max
		// damage, then for tools the direct superclass and the material name: the axe has 190
		// uses, so damage 190, and stacks to 1.
		assertEquals(Arrays.asList("chains_mod:chains item.chains materials stack 64 damage 0",
				"chains_mod:chainsword item.chainSword combat stack 1 damage 190 ItemSword CHAINSWORD",
				"chains_mod:chainaxe item.chainAxe tools stack 1 damage 190 ItemAxe CHAINAXE",
				"chains_mod:chainpickaxe item.chainPickaxe tools stack 1 damage 190 ItemPickaxe CHAINPICKAXE",
				"chains_mod:chainshovel item.chainShovel tools stack 1 damage 190 ItemSpade CHAINSHOVEL",
				"chains_mod:chainfoe item.chainFoe tools stack 1 damage 190 ItemHoe CHAINFOE",
				"chains_mod:chainsfence of block chains_mod:chainsfence"), registered(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("chains_mod:chainsfence tile.chainsFence decorations hardness 5.0"),
				registered(ForgeRegistries.BLOCKS));
	}

	@Test
	public void theClientProxyBindsEveryItemToAModelFile() {
		assertSame(ClientProxychains_mod.class, chains_mod.proxy.getClass());
		// Seven chains_mod items, the fence's item form included, and no other binding.
		assertEquals(7, ItemModelMesher.bindings.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("chains_mod:")) {
				String name = item.getRegistryName().toString();
				assertEquals(name + "#inventory", String.valueOf(ItemModelMesher.bindings.get(item)));
				// For chains_mod:chainaxe this looks for
				// /assets/chains_mod/models/item/chainaxe.json on the test classpath.
				assertNotNull("no model file for " + name,
						getClass().getResource("/assets/" + name.replace(":", "/models/item/") + ".json"));
			}
	}

	@Test
	public void craftsEachRecipeFromItsLayoutAndNothingElse() {
		// Rows are split by '/', cells by ','; an empty cell is an empty string and C stands for
		// chains_mod:chains. The expected output prints as count and registry name, or "null" when
		// no recipe matches.
		String[][] gridsAndOutputs = { { "stone,string,/string,stick,string/,string,stone", "2 chains_mod:chains" },
				{ "/C,C,C/C,,C", "1 minecraft:chainmail_helmet" },
				{ "C,,C/C,C,C/C,C,C", "1 minecraft:chainmail_chestplate" },
				{ "C,C,C/C,,C/C,,C", "1 minecraft:chainmail_leggings" },
				{ "C,,C/C,,C", "1 minecraft:chainmail_boots" }, { ",C/,C/,stick", "1 chains_mod:chainsword" },
				{ "C,C/C,stick/,stick", "1 chains_mod:chainaxe" },
				{ "C,C,C/,stick/,stick", "1 chains_mod:chainpickaxe" },
				{ "C/stick/stick", "1 chains_mod:chainshovel" }, { "C,C/,stick/,stick", "1 chains_mod:chainfoe" },
				{ "C,C,C/C,C,C", "16 chains_mod:chainsfence" },
				// a filled cell that the recipe leaves empty, and a missing one
				{ "C,C,C/C,C,C/stick", "null" }, { "C,C,C/C,,C/C,", "null" } };
		for (String[] gridAndOutput : gridsAndOutputs)
			assertEquals(gridAndOutput[0], gridAndOutput[1],
					String.valueOf(Loader.craft(gridAndOutput[0].replace("C", "chains_mod:chains"))));
	}
}
