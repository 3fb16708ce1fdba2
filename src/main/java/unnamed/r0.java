package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The iterators of this build's read-only lists under one name; the kind picks the variant. Kind 0:
 * the index iterator of a list (an enum's entries), from the first element to the last.
 */
public final class r0 implements Iterator {
    public final List list;
    public final int kind;
    public int index;

    public r0(Object list, byte kind) {
        this.list = (List) list;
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

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
