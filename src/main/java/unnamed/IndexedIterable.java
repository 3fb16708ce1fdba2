package unnamed;

import java.util.Iterator;

/** The elements of an iterable paired with their positions (Kotlin's IndexingIterable). */
public final class IndexedIterable implements Iterable {
    public final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(source.iterator(), (byte) 1);
    }
}
