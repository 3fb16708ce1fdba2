package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An iterator over a list by index (Kotlin's AbstractList iterator); the byte picks the use (kind
 * 0 walks an enum's entries).
 */
public final class EntriesIterator implements Iterator<Object> {
    private final List<?> list;
    private final byte kind;
    private int index;

    public EntriesIterator(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
