package unnamed;

import java.util.Collection;

/** The stdlib's MutableCollections under the name the screens call. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
