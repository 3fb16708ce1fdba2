package unnamed;

import java.util.Iterator;

/** The iterator of a built sequence (Kotlin's iterator { } builder), handing on to the served one. */
public final class SequenceIterator {
    public final Iterator iterator;

    public SequenceIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public Object next() {
        return this.iterator.next();
    }
}
