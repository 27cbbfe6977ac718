// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Built here; Minecraft looks stone up from its registry.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e, MapColor.field_151665_m)
			.setRegistryName("minecraft:stone");

	static {
		ForgeRegistries.BLOCKS.register(field_150348_b);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150348_b).setRegistryName("minecraft:stone"));
	}
}
