/*
 * Defines the chains item and, on the client, binds its inventory model at initialization. The
 * item is built and registered with ForgeRegistries.ITEMS when the static block field is first
 * initialised, so the recipe elements that read mcreator_chains.block both trigger and depend on
 * that registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chains extends chains_mod.ModElement {

	/**
	 * Single shared instance that every recipe here uses as the chains ingredient or output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Side check keeps the Minecraft client class from being touched on a server; metadata 0
		// maps to the chains_mod:chains inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("chains_mod:chains", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chains");
			setRegistryName("chains");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens inside the constructor, so creating a second instance would
			// register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
