package unnamed;

/** TextUnit under its obfuscated name: a packed unit type and value (see oz4), boxed. */
public final class h46 {
    public final long a;

    public h46(long packed) {
        this.a = packed;
    }

    /** The unit's value: the float in the low 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h46 && ((h46) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
