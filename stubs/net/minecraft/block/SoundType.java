// Game stand-in.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("block.stone.break");
	public static final SoundType field_185852_e = new SoundType("block.metal.break");
	/**
	 * Only the break sound is kept here.
	 */
	private final SoundEvent breakSound;

	private SoundType(String breakSound) {
		this.breakSound = new SoundEvent(new ResourceLocation(breakSound));
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}
}
