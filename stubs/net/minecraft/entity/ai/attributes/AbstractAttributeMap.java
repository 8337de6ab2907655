// Game stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<String, AbstractAttributeMap.Instance> {
	/**
	 * A new value starts at 0, not at the attribute default.
	 */
	public void func_111150_b(String attribute) {
		put(attribute, new Instance());
	}

	public static class Instance {
		private double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public double func_111126_e() {
			return value;
		}
	}
}
