// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class AgeableEntity extends LivingEntity {
	public int growingAge;

	protected AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public void func_70873_a(int age) {
		growingAge = age;
	}
}
