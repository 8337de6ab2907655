// Game stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	private final Random random = new Random();

	public void tick() {
		// Every randomly ticking block is ticked on each call, not a random few as in the game.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().func_177230_c().properties.ticksRandomly)
				block.getValue().func_177230_c().func_225534_a_(block.getValue(), this, block.getKey(), random);
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
