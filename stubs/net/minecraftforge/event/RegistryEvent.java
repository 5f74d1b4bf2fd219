// Stands in for Forge 1.12.2's registry events.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<T> type;
		private final Map<ResourceLocation, T> registry;

		public Register(Class<T> type, Map<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return values -> {
				for (T value : values)
					registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
			};
		}
	}
}
