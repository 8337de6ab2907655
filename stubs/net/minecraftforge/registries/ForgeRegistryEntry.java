// Loader stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites an existing name, whereas Forge throws once one is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") || ModList.get() == null ? new ResourceLocation(name) : new ResourceLocation(ModList.get().modId, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
