package unnamed;

/** Kotlin's collectionSizeOrDefault under another name (CollectionUtils2 does the work). */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, or 10 for any other iterable. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils2.sizeOrDefault(iterable);
    }
}
