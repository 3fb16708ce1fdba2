package unnamed;

/**
 * A colour boxed as its packed value (the served Color's value as a long), as the decompiled code
 * passes colours through slots and maps; the statics are packed values (ColorValues does the work).
 */
public final class ColorValue {
    /** Color.Unspecified: a slot left to its default. */
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;
    /** The menu copy's default text and surface colours: no source shows them, so material3's baseline light scheme's (ColorValues). */
    public static final long ON_SURFACE = ColorValues.ON_SURFACE;
    public static final long SURFACE = ColorValues.SURFACE;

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
