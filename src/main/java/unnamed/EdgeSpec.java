/*
 * Builds OutlineFactory values from a size hint, the unspecified colour and a light flag. create
 * applies defaulted arguments from a flags mask, and reuses one of two shared instances when the
 * size stays at its default.
 */
package unnamed;

public abstract class EdgeSpec {
    public static final CallbackOptionFactory DefaultStyle;
    public static final OutlineFactory HiddenSpec;
    public static final OutlineFactory ShownSpec;

    static {
        StyleSource lambda = new StyleSource((byte) 6);
        DefaultStyle = new CallbackOptionFactory(lambda, (byte) 0);

        ShownSpec = new OutlineFactory(Float.NaN, ColorEntry.UNSPECIFIED, true);
        HiddenSpec = new OutlineFactory(Float.NaN, ColorEntry.UNSPECIFIED, false);
    }

    public static OutlineFactory create(float sizeHint, int flags, boolean preferLight) {
        // Bit 1 forces preferLight to true and bit 2 resets sizeHint to NaN. For example, flags 3
        // applies both before the check below.
        if ((flags & 1) != 0) {
            preferLight = true;
        }
        if ((flags & 2) != 0) {
            sizeHint = Float.NaN;
        }

        // Default values reuse the shared instances
        if (!FloatUtils.isEqual(sizeHint, Float.NaN) || !LongEquality.isEqual(ColorEntry.UNSPECIFIED, ColorEntry.UNSPECIFIED)) {
            return new OutlineFactory(sizeHint, ColorEntry.UNSPECIFIED, preferLight);
        }
        return preferLight ? ShownSpec : HiddenSpec;
    }
}
