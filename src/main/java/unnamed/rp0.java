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

    /** A motion token's spec from the theme's motion scheme (Material's MotionSchemeKeyTokens.value); the fast spatial one is read. */
    public static fl5 p0(MotionToken token, Composer composer) {
        androidx.compose.material3.MotionScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getMotionScheme(composer.delegate, 0);
        switch (token) {
            case FastSpatial:
                return new fl5(scheme.fastSpatialSpec());
            default:
                throw new IllegalArgumentException("no spec for " + token);
        }
    }

    /** The progression with the step (Kotlin's IntProgression.step; the step must be positive). */
    public static kotlin.ranges.IntProgression m0(kotlin.ranges.IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
