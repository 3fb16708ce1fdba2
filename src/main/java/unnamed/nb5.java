package unnamed;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

/**
 * A live filtered view of a sorted set (obfuscated name; InsightUtils.filterSet makes it for a
 * SortedSet): the accepted elements keep the unfiltered set's order, and its ranges are filtered
 * views too.
 */
public final class nb5 extends mb5 implements SortedSet<Object> {
    public nb5(SortedSet unfiltered, b84 predicate) {
        super(unfiltered, predicate);
    }

    private SortedSet sorted() {
        return (SortedSet) j;
    }

    @Override
    public Comparator<? super Object> comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet<Object> subSet(Object fromElement, Object toElement) {
        return new nb5(sorted().subSet(fromElement, toElement), k);
    }

    @Override
    public SortedSet<Object> headSet(Object toElement) {
        return new nb5(sorted().headSet(toElement), k);
    }

    @Override
    public SortedSet<Object> tailSet(Object fromElement) {
        return new nb5(sorted().tailSet(fromElement), k);
    }

    @Override
    public Object first() {
        for (Object element : j) {
            if (k.apply(element)) {
                return element;
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public Object last() {
        SortedSet remaining = sorted();
        while (!remaining.isEmpty()) {
            Object candidate = remaining.last();
            if (k.apply(candidate)) {
                return candidate;
            }
            remaining = remaining.headSet(candidate);
        }
        throw new NoSuchElementException();
    }
}
