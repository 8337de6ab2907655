// Game stand-in.
package net.minecraft.world;

import java.util.*;

public class GameRules {
	public static final String field_223602_e = "doMobLoot";
	public final Map<String, Boolean> values = new HashMap<>();

	public boolean func_223586_b(String rule) {
		// Unset rules read true here; the game uses each rule's default.
		return values.getOrDefault(rule, true);
	}
}
