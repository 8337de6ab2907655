// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public final EntityDataManager field_70180_af = new EntityDataManager();
	public final Random field_70146_Z = new Random();
	public final List<Entity> passengers = new ArrayList<>();
	public double posX, posY, posZ, field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public boolean field_70122_E;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_213281_b(CompoundNBT compound) {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	public void func_70071_h_() {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vec3d func_213303_ch() {
		return new Vec3d(posX, posY, posZ);
	}

	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always zero here; the game returns the entity's stored motion.
	 */
	public Vec3d func_213322_ci() {
		return new Vec3d(0, 0, 0);
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public double func_70042_X() {
		return type.height * 0.75D;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Just joins the vehicle's passenger list, with none of the game's checks.
	 */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public void func_184226_ay() {
		passengers.clear();
	}

	/**
	 * Records the stack in the world's drop list instead of spawning an item entity.
	 */
	public void func_199703_a(IItemProvider item) {
		field_70170_p.drops.add(new ItemStack(item));
	}
}
