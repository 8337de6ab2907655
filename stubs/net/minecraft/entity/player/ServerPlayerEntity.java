// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final Map<ResourceLocation, Integer> stats = new HashMap<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_195066_a(ResourceLocation stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
