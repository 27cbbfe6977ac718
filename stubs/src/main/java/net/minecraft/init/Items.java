// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151055_y = vanilla("stick"), field_151007_F = vanilla("string"),
			field_151020_U = vanilla("chainmail_helmet"), field_151023_V = vanilla("chainmail_chestplate"),
			field_151022_W = vanilla("chainmail_leggings"), field_151029_X = vanilla("chainmail_boots");

	private static Item vanilla(String name) {
		// These are plain items that stack to 64, unlike Minecraft's chainmail armor, which stacks
		// to 1.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
