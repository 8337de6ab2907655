// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		// No vanilla renderers are built here.
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(this)));
	}
}
