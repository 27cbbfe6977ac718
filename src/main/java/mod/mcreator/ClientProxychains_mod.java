/*
 * Client proxy: forwards renderer registration to every element in chains_mod.elements, ignoring
 * the instance.
 */
package mod.mcreator;

public class ClientProxychains_mod extends CommonProxychains_mod {

	@Override
	public void registerRenderers(chains_mod instance) {
		chains_mod.elements.forEach(element -> element.registerRenderers());
	}
}
