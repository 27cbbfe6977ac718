// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials"),
			field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat"),
			field_78031_c = new CreativeTabs("decorations");
	private final String label;

	/**
	 * Keeps only the label; Minecraft also adds the tab to its list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
