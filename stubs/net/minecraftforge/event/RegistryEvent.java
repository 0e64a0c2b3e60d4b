// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final Class<T> type;
		/**
		 * Starts empty, not Forge's shared registry.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
