// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
