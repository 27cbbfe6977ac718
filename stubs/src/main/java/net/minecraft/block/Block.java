// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;

	/**
	 * Material and color are dropped in this stub, whereas Minecraft's Block keeps them.
	 */
	public Block(Material material, MapColor color) {
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() + " tile." + unlocalizedName + " " + tab + " hardness " + hardness;
	}
}
