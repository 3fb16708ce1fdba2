package unnamed;

import java.util.Iterator;

/** The iterator over a DelegateSet's weak references (ArraySet's ElementIterator under this name). */
public final class DelegateSetIterator implements Iterator<Object> {
    private final java.util.List<?> entries;
    private int index;

    public DelegateSetIterator(DelegateSet set) {
        this.entries = set.entries();
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return entries.get(index++);
    }
}
