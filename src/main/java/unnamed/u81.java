package unnamed;

/** Kotlin's collection preconditions under an obfuscated name: k throws for an empty collection's first element. */
public final class u81 {
    private u81() {
    }

    /** Kotlin's first() of an empty collection: throws NoSuchElementException. */
    public static void k() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
