// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** Keeps the name and the uses; the stand-in has no mining or combat to use the rest. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(name, maxUses);
	}
}
