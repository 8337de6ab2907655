// Game stand-in; the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(LivingEntity entity) {
	}
}
