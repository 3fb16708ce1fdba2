package unnamed;

/** Kotlin's range builders (until, coerceIn) under this build's name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: the ints from..to-1, empty when to is not above from. */
    public static IntRangeValue rangeUpTo(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRangeValue.EMPTY : new IntRangeValue(from, to - 1, 1);
    }

    public static IntRangeValue until(int from, int to) {
        return rangeUpTo(from, to);
    }

    /** Throws NullPointerException("at index i") for the first null among the first length elements. */
    public static Object[] checkElementsNotNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    /** Kotlin's coerceIn: value kept within min..max; a max below min throws IllegalArgumentException. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The same for a double (a progress fraction kept within 0..1, DispatchingLambda kind 10). */
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept within min..max (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** coerceIn under its obfuscated name (NavIcons' side panel width). */
    public static int O(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** The value kept within [min, max] (coerceIn for doubles). */
    public static double coerceInDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The surface ChartRowContent re-runs (ScreenRowBridges.shapedSurfaceBridge): shape (a served shape or
     * one under this build's names), filled with color, raised by elevation, with border, around content.
     * ChartRowContent also passes two states; the surface reads neither.
     */
    public static void chartRow(Object modifier, Object state, Object selection, Object order, Object shape, long color, float elevation,
            Object border, Object content, Object composer, int changed) {
        ScreenRowBridgesKt.shapedSurfaceBridge(modifier, shape, color, elevation, border, content, ComposerBridge.unwrap(composer), 0);
    }

    /** The navigation items' colours as NavIcons' rail gives them (AnimatedColorSet); they are not animated, the plainest reading. */
    public static AnimatedColorSet d0(ColorSet colors, Composer composer, int changed) {
        return new AnimatedColorSet(colors);
    }

    /**
     * The theme's spring for a motion token (MotionSpecs.spec gives the theme's spec), as the app's
     * SpringSpec; a token whose spec is not a spring gets the served default spring.
     */
    public static SpringSpec fontFor(MotionToken token, Composer composer) {
        Object spec = MotionSpecs.spec(token, composer);
        androidx.compose.animation.core.SpringSpec<?> spring = spec instanceof androidx.compose.animation.core.SpringSpec
                ? (androidx.compose.animation.core.SpringSpec<?>) spec : new androidx.compose.animation.core.SpringSpec<Object>();
        return new SpringSpec(spring.getDampingRatio(), spring.getStiffness(), spring.getVisibilityThreshold());
    }
}
