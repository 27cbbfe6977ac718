// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.item;

/** Here the sword and the hoe extend it too. */
public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public String toString() {
		return super.toString() + " " + getClass().getSuperclass().getSimpleName() + " " + material.name;
	}
}
