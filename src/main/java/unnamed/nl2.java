/*
 * An ArrayList with a one-way freeze: build sets built and returns the same list. After that, the
 * overridden add, addAll, set, remove and clear throw UnsupportedOperationException through
 * checkMutable, while reads keep working.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin's list builder (buildList) under this build's name: a mutable list until pf0.J builds it,
 * read-only after that.
 */
public final class nl2 extends ArrayList<Object> {
    /**
     * Starts false and is never reset, so a built list stays frozen.
     */
    private boolean built;

    /**
     * Returns this list rather than a copy, so every earlier reference sees the freeze too.
     */
    final nl2 build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        // The check runs before the super call, so a rejected change leaves the contents
        // untouched.
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
