// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.renderer;

public class RenderItem {
	public ItemModelMesher func_175037_a() {
		return new ItemModelMesher();
	}
}
