/*
 * Loads the mod as the server and checks that the common proxy is installed, that the chains
 * recipe still crafts two chains, and that no item model gets bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** In a JVM of its own (see pom.xml): the items are static and register once. */
public class ChainsModServerTest {

	@Test
	public void loadsOnTheServerAndBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.chains_mod", Side.SERVER);
		assertSame(CommonProxychains_mod.class, chains_mod.proxy.getClass());
		assertEquals("2 chains_mod:chains",
				String.valueOf(Loader.craft("stone,string,/string,stick,string/,string,stone")));
		assertTrue(ItemModelMesher.bindings.isEmpty());
	}
}
