package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EnumEntries under this build's name: the constants of an enum, in order, as a read-only list. */
public class aa1<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] entries;

    public aa1(Object[] entries) {
        this.entries = entries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
