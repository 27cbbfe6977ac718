/*
 * Declares the mod and links its parts: initializing the class builds `elements`, one instance per
 * element, before any mod instance exists. The loader then fills `proxy` for the running side,
 * creates the mod and calls load. Load forwards the event to every element first and only then
 * hands the mod to the proxy, so renderer registration always follows element loading.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = chains_mod.MODID, version = chains_mod.VERSION)
public class chains_mod {

	public static final String MODID = "chains_mod";
	public static final String VERSION = "1.0";

	/**
	 * Only the class named for the running side is instantiated, which keeps client-only code off
	 * a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxychains_mod", serverSide = "mod.mcreator.CommonProxychains_mod")
	public static CommonProxychains_mod proxy;

	/** One of every element; creating one registers its item or block. */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_chains(), new mcreator_chainsRecipe(),
			new mcreator_chainsHelmet(), new mcreator_chainsChest(), new mcreator_chainsLegs(),
			new mcreator_chainsBoots(), new mcreator_chainSword(), new mcreator_chainSwordRecipe(),
			new mcreator_chainAxe(), new mcreator_axe(), new mcreator_chainPickaxe(), new mcreator_pickaxe(),
			new mcreator_chainShovel(), new mcreator_shovel(), new mcreator_chainFoe(), new mcreator_foe(),
			new mcreator_chainsFence(), new mcreator_chainsFenceRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing unless overridden; the tools and fence shown override only
	 * registerRenderers, since their registration already happens when their classes are
	 * initialized.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
