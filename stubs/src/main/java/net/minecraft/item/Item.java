// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public static Item func_150898_a(Block block) {
		// Null for a block with no item here; Minecraft returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	@Override
	public String toString() {
		return getRegistryName() + " item." + unlocalizedName + " " + tab + " stack " + field_77777_bU + " damage "
				+ maxDamage;
	}

	/**
	 * A class in this stub; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		final String name;
		final int maxUses;

		public ToolMaterial(String name, int maxUses) {
			this.name = name;
			this.maxUses = maxUses;
		}
	}
}
