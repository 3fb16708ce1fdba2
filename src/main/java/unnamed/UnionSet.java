/*
 * Presents two sets as one read-only set without copying them, so later changes to either show
 * through. Iteration yields the first set's elements, then the second set's elements that the
 * first lacks, and size counts the same way. isEmpty and contains just ask both sets, while
 * iteration and size walk the sets again on every call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A live, unmodifiable view of the union of two sets (InsightUtils.combineSets): the first set's
 * elements in its order, then the second set's elements the first does not hold.
 */
public final class UnionSet extends AbstractSet<Object> {
    private final Set<?> set1;
    private final Set<?> set2;

    public UnionSet(Set<?> set1, Set<?> set2) {
        this.set1 = set1;
        this.set2 = set2;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> first = set1.iterator();
        final Iterator<?> second = set2.iterator();
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // hasNext may run several times before next is called, so ready keeps the one
                // element already fetched and none is skipped.
                if (ready) {
                    return true;
                }
                if (first.hasNext()) {
                    next = first.next();
                    ready = true;
                    return true;
                }
                // Elements the first set also holds are passed over, so each shared element comes
                // out once: for {1,2} and {2,3} the order is 1, 2, 3.
                while (second.hasNext()) {
                    Object candidate = second.next();
                    if (!set1.contains(candidate)) {
                        next = candidate;
                        ready = true;
                        return true;
                    }
                }
                return false;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready makes the following hasNext fetch a fresh element.
                ready = false;
                return next;
            }
        };
    }

    @Override
    public int size() {
        // For {1,2} and {2,3}, the first set's 2 plus the one unshared element 3 gives a size of
        // 3.
        int size = set1.size();
        for (Object element : set2) {
            if (!set1.contains(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        return set1.isEmpty() && set2.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return set1.contains(element) || set2.contains(element);
    }
}
