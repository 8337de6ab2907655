// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	/**
	 * Only this one state exists; added properties make no others.
	 */
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IntegerProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
