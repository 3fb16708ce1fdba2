package unnamed;

import java.util.Iterator;

/** An iterator over a collection (Kotlin's iterator() as the decompiled code reaches it). */
public final class Iterators {
    private Iterators() {
    }

    /** The iterator of items; owner is the collection the call was made on and is not read. */
    public static Iterator create(Object owner, Iterable items) {
        return items.iterator();
    }
}
