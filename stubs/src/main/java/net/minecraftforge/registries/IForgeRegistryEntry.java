// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/** Prefixes the loading mod's id, as Forge does. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second call overwrites the name here; Forge throws once a name is set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
