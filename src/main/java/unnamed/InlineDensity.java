package unnamed;

public abstract class InlineDensity {
	public static final int NONE = 0;
	public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

	// Density goes into the high 32 bits, font scale into the low 32 bits.
	public static long pack(float density, float fontScale) {
		long high = Float.floatToRawIntBits(density);
		// Masking stops a negative fontScale bit pattern from sign-extending over density. For
		// example, pack(2f, 1f) = 0x400000003F800000.
		return Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL | high << 32;
	}

	public static final String describe(long j) {
		float f = Float.intBitsToFloat((int) (j >> 32));
		return "InlineDensity(density=" + f + ", fontScale=" + Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) + ")";
	}
}
