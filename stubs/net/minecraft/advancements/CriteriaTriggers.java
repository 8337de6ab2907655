// Game stand-in.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;

public class CriteriaTriggers {
	public static final BredAnimalsTrigger field_192134_n = new BredAnimalsTrigger();

	public static class BredAnimalsTrigger {
		public final List<ServerPlayerEntity> players = new ArrayList<>();

		/**
		 * Only records the player; no criteria are tested.
		 */
		public void func_192168_a(ServerPlayerEntity player, AnimalEntity parent, AnimalEntity partner, AgeableEntity child) {
			players.add(player);
		}
	}
}
