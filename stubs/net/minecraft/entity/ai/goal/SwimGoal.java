// Game stand-in; the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	public SwimGoal(LivingEntity entity) {
	}
}
