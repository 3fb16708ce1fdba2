package unnamed;

/**
 * LineHeightStyle under this name (alignment, trim, mode), handing on to the served one
 * (FontBridges.lineHeightStyle): alignment is the top ratio (TransformHolder's constants), trim
 * and mode their int values.
 */
public final class GeometricTransform implements ServedValue {
    public final float alignment;
    public final int trim;
    public final int mode;

    public GeometricTransform(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public Object served() {
        return FontBridgesKt.lineHeightStyle(alignment, trim, mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && Float.compare(alignment, ((GeometricTransform) other).alignment) == 0
                && trim == ((GeometricTransform) other).trim && mode == ((GeometricTransform) other).mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
