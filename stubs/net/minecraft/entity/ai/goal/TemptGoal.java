// Game stand-in; the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal extends Goal {
	public TemptGoal(LivingEntity entity, double speed, boolean scaredByMovement, Ingredient items) {
	}
}
