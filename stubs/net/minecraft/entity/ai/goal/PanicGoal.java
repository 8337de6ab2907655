// Game stand-in; the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class PanicGoal extends Goal {
	public PanicGoal(LivingEntity entity, double speed) {
	}
}
