package unnamed;

import java.util.List;

/** The stdlib collection helpers under another name (ListHelpers does the work). */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return ListHelpers.collectionSizeOrDefault(iterable);
    }

    public static List listOf(Object[] elements) {
        return ListHelpers.listOf(elements);
    }

    public static void throwIndexOverflow() {
        ListHelpers.throwIndexOverflow();
    }
}
