package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * A grouping of a source's elements by a key picked by kind (Kotlin's groupingBy). Kind 4 groups
 * verse references [surah, verse] by their surah.
 */
public final class ListGrouping implements Grouping<Object, Object> {
    public final Iterable source;
    public final byte kind;

    public ListGrouping(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        switch (kind) {
            case 4:
                return ((List) element).get(0);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
