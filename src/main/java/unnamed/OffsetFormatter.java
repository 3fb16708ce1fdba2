package unnamed;

/** The text of a packed DpOffset (its x and y in dp, as DpOffset.toString gives it). */
public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        // DpOffset.Unspecified packs two NaNs.
        if (packed == 0x7FC000007FC00000L) {
            return "DpOffset.Unspecified";
        }
        return "(" + dp(Float.intBitsToFloat((int) (packed >> 32))) + ", " + dp(Float.intBitsToFloat((int) packed)) + ")";
    }

    private static String dp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
