package unnamed;

/** Kotlin's range helpers (RangeUtils) and a packed text range's ends, under the name the screens call. */
public final class Ranges {
    private Ranges() {
    }

    public static IntRangeValue until(int from, int to) {
        return RangeUtils.until(from, to);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    /** value kept within min..max (Kotlin's coerceIn for floats). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The lower end of a packed text range (start in the high 32 bits, end in the low). */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** The upper end of a packed text range. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
