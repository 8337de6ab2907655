// Game stand-in.
package net.minecraft.state;

public class IntegerProperty {
	public final int min;

	/**
	 * The range is not checked here; the game throws on a bad range.
	 */
	public IntegerProperty(String name, int min, int max) {
		this.min = min;
	}
}
