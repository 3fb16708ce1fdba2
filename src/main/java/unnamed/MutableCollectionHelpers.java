package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection helpers under this name (the served stdlib does the work). */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
