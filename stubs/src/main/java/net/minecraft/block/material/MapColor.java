// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor(), field_151665_m = new MapColor();
}
