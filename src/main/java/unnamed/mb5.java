/*
 * Shows only the elements of j that k accepts, without copying: each read walks j and tests k
 * again, so later changes to j or to k's answers show at once.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A live filtered view of a set (obfuscated name; InsightUtils.filterSet makes it): j is the
 * unfiltered set and k the predicate. Reads see only the elements k accepts; adding an element k
 * refuses throws IllegalArgumentException; removals pass through to j.
 */
public class mb5 extends AbstractSet<Object> {
    public final Set j;
    public final b84 k;

    public mb5(Set unfiltered, b84 predicate) {
        this.j = unfiltered;
        this.k = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> source = j.iterator();
        return new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Skips rejected elements until one passes; ready keeps a found element so
                // repeated hasNext calls do not consume more of j.
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (k.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready lets the next hasNext look further in j.
                ready = false;
                return next;
            }

            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        // Counts by a full pass over j on every call, so size costs time linear in j.
        int size = 0;
        for (Object element : j) {
            if (k.apply(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        try {
            return j.contains(element) && k.apply(element);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        if (!k.apply(element)) {
            throw new IllegalArgumentException();
        }
        return j.add(element);
    }

    @Override
    public boolean remove(Object element) {
        // Checking contains first leaves elements that k refuses in j.
        return contains(element) && j.remove(element);
    }
}
