// Game stand-in.
package net.minecraft.particles;

import net.minecraft.block.*;

public class BlockParticleData {
	public final BlockState state;

	public BlockParticleData(String type, BlockState state) {
		this.state = state;
	}
}
