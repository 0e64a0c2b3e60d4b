// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class IForgeRegistry<T extends Item> {
	private final Map<String, T> entries = new HashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * Keyed by String here; Forge looks up by ResourceLocation.
	 */
	public T getValue(String name) {
		return entries.get(name);
	}
}
