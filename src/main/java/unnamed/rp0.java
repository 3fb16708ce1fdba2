package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn under an obfuscated name: each overload hands on to the stdlib one (which throws when max is below min). */
public final class rp0 {
    private rp0() {
    }

    public static double M(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float N(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long P(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int O(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The ints from start up to end, end left out (Kotlin's until). */
    public static kotlin.ranges.IntRange o0(int start, int end) {
        return RangesKt.until(start, end);
    }
}
