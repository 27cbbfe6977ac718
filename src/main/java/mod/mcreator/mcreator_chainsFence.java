/*
 * Builds the chain fence block when this class is initialized, registers it and an item form under
 * the same name, and on the client binds that item form to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chainsFence extends chains_mod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void registerRenderers() {
		// The block itself is not bound; this looks up its item form, which exists only because
		// the constructor built the ItemBlock.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chains_mod:chainsfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, MapColor.field_151668_h);
			func_149711_c(5F);
			func_149663_c("chainsFence");
			setRegistryName("chainsfence");
			func_149647_a(CreativeTabs.field_78031_c);
			ForgeRegistries.BLOCKS.register(this);
			// The block is registered first, then its item form under the same name chainsfence,
			// so the model path and the item's registry name match.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("chainsfence"));
		}
	}
}
