// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item; nothing is rendered. */
	public static final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// The meta is ignored here; Minecraft keys models by item and meta.
		bindings.put(item, location);
	}
}
