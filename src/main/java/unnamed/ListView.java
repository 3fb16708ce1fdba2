package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** Kotlin's asReversed() read-only view under this build's name: the list from last to first. */
public final class ListView extends AbstractList {
    public final List delegate;

    public ListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(this.delegate.listIterator(this.delegate.size()));
    }
}
