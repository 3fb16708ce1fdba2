package unnamed;

/** Binary searches over this build's lists; the served Media3 Util does the work. */
public final class SearchUtils {
    private SearchUtils() {
    }

    /**
     * The index of the last value at or below value (the first when all are above), in an
     * ascending list.
     */
    public static int floorIndex(LongList list, long value) {
        return androidx.media3.common.util.Util.binarySearchFloor(java.util.Arrays.copyOf(list.values, list.size), value, true, true);
    }
}
