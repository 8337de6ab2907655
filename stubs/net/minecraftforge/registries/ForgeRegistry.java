// Loader stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	/**
	 * Unknown names give null here, whereas Forge returns any registry default.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V entry) {
		return entry.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
