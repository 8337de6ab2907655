// Game stand-in.
package net.minecraft.inventory;

/**
 * The game also has OFFHAND, FEET, LEGS and HEAD.
 */
public enum EquipmentSlotType {
	MAINHAND, CHEST
}
