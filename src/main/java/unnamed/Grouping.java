package unnamed;

import java.util.Iterator;

/**
 * A list grouped by its elements themselves (groupingBy { it }), for counting each element.
 * Kinds 5 to 8 are the callers' key selectors, each the element itself.
 */
public final class Grouping implements kotlin.collections.Grouping {
    public final Iterable source;
    public final byte kind;

    public Grouping(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
