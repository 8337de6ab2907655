// Game stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_203280_iy = new SoundEvent(new ResourceLocation("entity.turtle.egg_crack"));
	public static final SoundEvent field_203279_ix = new SoundEvent(new ResourceLocation("entity.turtle.egg_hatch"));
}
