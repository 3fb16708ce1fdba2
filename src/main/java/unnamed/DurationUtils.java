package unnamed;

/** Durations as the ask input shows them (ChatComposables.drawEntry). */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** Milliseconds as whole seconds, rounded down (an int: the input's elapsed time stays far below its range). */
    public static int toSeconds(long millis) {
        return (int) (millis / 1000L);
    }
}
