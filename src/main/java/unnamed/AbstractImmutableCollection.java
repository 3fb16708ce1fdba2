package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * A collection that cannot change after it is built (Guava's ImmutableCollection): every mutator
 * throws UnsupportedOperationException. A partial view shares a larger collection's storage.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ReadOnlyIterator iteratorNoArgs();

    public abstract boolean isPartialView();

    /** An immutable list of the elements in iteration order. */
    public ImmutableList asImmutableList() {
        Object[] elements = toArray();
        return ImmutableList.createFromArray(elements.length, elements);
    }

    /** Copies the elements into target from index on; returns the index after the last one. */
    public int copyInto(int index, Object[] target) {
        for (Object element : this) {
            target[index++] = element;
        }
        return index;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
