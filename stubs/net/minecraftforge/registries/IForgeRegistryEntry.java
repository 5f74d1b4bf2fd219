// Stands in for Forge 1.12.2's registry entry: a registry name, prefixed with the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String modId;
		private ResourceLocation registryName;

		/**
		 * A second call overwrites; Forge's throws instead.
		 */
		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
