package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under this build's name: a collection's size, else 10. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int estimateSize(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
