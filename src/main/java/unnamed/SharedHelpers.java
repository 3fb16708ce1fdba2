package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The text followed by the number (a compiled string template). */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** The three pieces in order, as one string. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The stdlib's closeFinally, which ends a use block (kt2.L does the work). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kt2.L(closeable, cause);
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /**
     * A value in unit as a Duration's raw value: nanoseconds while they fit, otherwise whole
     * milliseconds clamped to the finite range (Long.toDuration).
     */
    public static long toDuration(long value, DurationUnit unit) {
        long maxNsInUnit = unit.timeUnit.convert(4611686018426999999L, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (-maxNsInUnit <= value && value <= maxNsInUnit) {
            return java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, unit.timeUnit) << 1;
        }
        long millis = java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
        return ResultKt.millisDuration(Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)));
    }
}
