package unnamed;

import java.util.Iterator;

/** An iterable's elements with their positions (Kotlin's IndexingIterable, from withIndex). */
public final class IndexedItems implements Iterable {
    private final Iterable source;

    public IndexedItems(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IteratorAdapter(this.source.iterator(), (byte) 1);
    }
}
