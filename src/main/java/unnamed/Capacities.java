package unnamed;

/** The stdlib's map capacity rule under the name the screens call. */
public final class Capacities {
    private Capacities() {
    }

    /** A hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
