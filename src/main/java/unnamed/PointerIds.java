package unnamed;

/** Pointer ids are plain longs; two ids are the same pointer when they are equal. */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
