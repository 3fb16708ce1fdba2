package unnamed;

/** TransformOrigin under its obfuscated name: two fractions of the size packed in a long (x high, y low). */
public final class qe6 {
    /** TransformOrigin.Center: both fractions 0.5. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public final long a;

    public qe6(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qe6 && ((qe6) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
