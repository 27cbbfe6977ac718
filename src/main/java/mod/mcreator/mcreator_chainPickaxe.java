/*
 * Creates the chain pickaxe as the static `block` field is initialized, with the same material
 * numbers as the other chain tools, and binds it to the chainpickaxe inventory model in
 * registerRenderers.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chainPickaxe extends chains_mod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		// Minecraft is a client class, so this must only be reached on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("chains_mod:chainpickaxe", "inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			super(EnumHelper.addToolMaterial("CHAINPICKAXE", 1, 190, 5F, 1.5F, 12));
			func_77655_b("chainPickaxe");
			setRegistryName("chainpickaxe");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
