// Game stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		// The entity type is null here.
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
		this.xpValue = xpValue;
	}
}
