/*
 * Acts only when the held stack is a saddle and the entity's chest item is not one. It then puts a
 * new one-item saddle stack in the chest slot and takes one from the held stack.
 */
package net.mcreator.simpleostriches.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * A saddle held on right-click goes into the ostrich's chest slot.
 */
public class OstrichRightEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() == Items.field_151141_av && entity.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != Items.field_151141_av) {
			entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151141_av));
			itemstack.func_190918_g(1);
		}
	}
}
