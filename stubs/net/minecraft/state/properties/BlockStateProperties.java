// Game stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties {
	public static final IntegerProperty field_208128_ac = new IntegerProperty("hatch", 0, 2);
}
