package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under this build's name: a collection's size, else 10. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int estimateSize(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** estimateSize under the name the chat screens call it by. */
    public static int sizeOf(Iterable iterable) {
        return estimateSize(iterable);
    }
}
