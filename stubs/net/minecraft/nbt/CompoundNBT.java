// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/**
	 * A boolean or string value throws here; the game reads a boolean as 1 or 0, and a string as
	 * 0.
	 */
	public int func_74762_e(String key) {
		return ((Number) values.getOrDefault(key, 0)).intValue();
	}

	public String func_74779_i(String key) {
		return (String) values.getOrDefault(key, "");
	}
}
