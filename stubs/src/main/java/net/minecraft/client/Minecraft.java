// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	/** A dedicated server has no client classes. */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		// A new instance on every call here; Minecraft keeps a single one.
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
