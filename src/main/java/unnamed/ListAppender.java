package unnamed;

import java.util.Collection;

/** addAll over any Iterable under the names its callers use (CollectionUtils does the work). */
public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionUtils.addAll(collection, elements);
    }

    public static boolean appendAll(Collection collection, Iterable elements) {
        return CollectionUtils.addAll(collection, elements);
    }
}
