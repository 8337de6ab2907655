// Game stand-in.
package net.minecraft.entity;

/**
 * The game has more kinds, such as MONSTER.
 */
public enum EntityClassification {
	CREATURE
}
