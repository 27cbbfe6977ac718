// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are ignored here.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
