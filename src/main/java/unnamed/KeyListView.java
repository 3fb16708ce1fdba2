package unnamed;

import java.util.AbstractList;

/** The keys of an alternating key/value array as a read-only list: key i is at 2 * i + offset. */
public final class KeyListView extends AbstractList {
    public final Object[] keysAndValues;
    public final int offset;
    public final int size;

    public KeyListView(Object[] keysAndValues, int offset, int size) {
        this.keysAndValues = keysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.keysAndValues[2 * index + this.offset];
    }

    @Override
    public int size() {
        return this.size;
    }
}
