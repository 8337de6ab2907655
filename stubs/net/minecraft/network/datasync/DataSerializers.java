// Game stand-in.
package net.minecraft.network.datasync;

public class DataSerializers<T> {
	public static final DataSerializers<Boolean> field_187198_h = new DataSerializers<>();
	public static final DataSerializers<Float> field_187193_c = new DataSerializers<>();
	public static final DataSerializers<Integer> field_187192_b = new DataSerializers<>();
}
