package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over a CategoryEntries list, from the first element on (Kotlin's AbstractList iterator); kind 0. */
public final class SliceIterator implements Iterator {
    public final CategoryEntries list;
    public final byte kind;
    public int index;

    public SliceIterator(CategoryEntries list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
