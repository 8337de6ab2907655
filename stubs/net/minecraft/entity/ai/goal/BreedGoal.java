// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.world.*;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	protected final World field_75394_a;
	protected AnimalEntity field_75391_e;

	public BreedGoal(AnimalEntity animal, double speed) {
		field_75390_d = animal;
		field_75394_a = animal.field_70170_p;
	}

	/**
	 * Any same-class animal in love qualifies here, at any distance; the game searches nearby
	 * only.
	 */
	public boolean func_75250_a() {
		if (field_75390_d.func_70880_s())
			for (Entity other : field_75394_a.entities)
				if (other != field_75390_d && other.getClass() == field_75390_d.getClass() && ((AnimalEntity) other).func_70880_s()) {
					field_75391_e = (AnimalEntity) other;
					return true;
				}
		return false;
	}

	public void func_75246_d() {
		func_75388_i();
	}

	protected void func_75388_i() {
	}
}
