package unnamed;

/** Kotlin's map sizing under its obfuscated name: o0 is the capacity that holds n entries without rehashing. */
public final class ys2 {
    private ys2() {
    }

    public static int o0(int expectedSize) {
        return CapacityKt.mapCapacity(expectedSize);
    }
}
