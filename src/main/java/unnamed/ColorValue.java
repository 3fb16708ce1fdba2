package unnamed;

/**
 * A colour boxed as its packed value (the served Color's value as a long), as the decompiled code
 * passes colours through slots and maps; the statics are packed values (ColorValues does the work).
 */
public final class ColorValue {
    /** Color.Unspecified: a slot left to its default. */
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color with its alpha set to alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
