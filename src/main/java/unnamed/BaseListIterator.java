package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An iterator over a list by index (Kotlin's AbstractList iterator, as AppUtils.ThemeSection walks
 * the periods); the byte is the decompiled kind, 0 the only one made.
 */
public final class BaseListIterator implements Iterator {
    private final List list;
    private final byte kind;
    private int index;

    public BaseListIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
