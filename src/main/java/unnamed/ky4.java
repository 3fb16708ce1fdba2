package unnamed;

/** Compose's unit helpers under an obfuscated name: v rounds a pixel size up to whole pixels, n packs a text range. */
public final class ky4 {
    private ky4() {
    }

    /** The size rounded up to a whole pixel (ceil, then to int). */
    public static int v(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** A text range from start to end, packed (TextRange). */
    public static long n(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
