// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final GoalSelector field_70714_bg = new GoalSelector();
	public float health, aiMoveSpeed, field_191988_bg, field_70702_br, field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG;
	public int field_70728_aV;
	public boolean noAI;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public AbstractAttributeMap.Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disabled) {
		noAI = disabled;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * The hand is ignored and the main-hand slot is always read; the game reads the slot of the
	 * hand given.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/**
	 * Damage comes straight off health, with no armour or invulnerability time as in the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_213337_cE();
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70071_h_() {
		func_70636_d();
	}

	public void func_70636_d() {
		if (!noAI)
			field_70714_bg.func_75774_a();
		func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg));
	}

	/**
	 * Moves only along x and z, with no gravity or collisions as in the game.
	 */
	public void func_213352_e(Vec3d input) {
		field_70169_q = posX;
		field_70166_s = posZ;
		double yaw = Math.toRadians(field_70177_z);
		posX += (input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * aiMoveSpeed;
		posZ += (input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * aiMoveSpeed;
	}
}
