/*
 * Presents the keys of an ElementMultiset's KeyCountTable as a set, with one member per key
 * whatever its count. Kind 0 yields a CountedEntry for each table slot, and other kinds yield the
 * keys, so size is the number of distinct keys either way.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A set view of an ElementMultiset's table (Guava's ImmutableMultiset.EntrySet and
 * RegularImmutableMultiset.ElementSet): kind 0 holds an entry (CountedEntry) per key, any other
 * kind the keys themselves.
 */
public final class ElementSet extends ImmutableSet {
    public final ElementMultiset owner;
    public final byte kind;

    public ElementSet(ElementMultisetBase owner, byte kind) {
        // The owner must be an ElementMultiset, since size and the iterator read its backingMap;
        // any other subtype fails here with a ClassCastException.
        this.owner = (ElementMultiset) owner;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.owner.backingMap.size;
    }

    @Override
    public boolean contains(Object object) {
        // Entries are matched by the inherited contains, and keys by a table lookup that gives -1
        // when the key is absent.
        if (this.kind == 0) {
            return super.contains(object);
        }
        return this.owner.backingMap.indexOf(object) != -1;
    }

    @Override
    public ReadOnlyIterator iteratorNoArgs() {
        final KeyCountTable table = this.owner.backingMap;
        return new ReadOnlyIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return this.index < table.size;
            }

            @Override
            public Object next() {
                if (this.index >= table.size) {
                    throw new NoSuchElementException();
                }
                int current = this.index++;
                // Each entry is built anew from the table and a slot index rather than cached:
                // slot 3 gives new CountedEntry(table, 3).
                return ElementSet.this.kind == 0 ? new CountedEntry(table, current) : table.keys[current];
            }
        };
    }

    @Override
    public Iterator iterator() {
        return iteratorNoArgs();
    }

    @Override
    public boolean isPartialView() {
        return this.kind != 0;
    }
}
