package unnamed;

/** Kotlin's mapCapacity under this build's name. */
public final class CapacityKt {
    private CapacityKt() {
    }

    /** The same as mapCapacity, under the name some callers use. */
    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** The hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
