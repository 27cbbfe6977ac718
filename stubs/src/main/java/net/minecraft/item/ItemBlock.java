// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Minecraft maps it on registration instead.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String toString() {
		return getRegistryName() + " of block " + block.getRegistryName();
	}
}
