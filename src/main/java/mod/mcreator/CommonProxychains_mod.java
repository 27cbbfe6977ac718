/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxychains_mod {
	public void registerRenderers(chains_mod instance) {
	}
}
