/*
 * Wraps a Compose persistent vector as an o1 list. Reads (a for size, get, listIterator) go
 * straight to the served list. Each change method (b, c, d, f, g, h) calls the matching persistent
 * operation and passes the result through of, which reuses this wrapper when nothing changed. The
 * served list is never changed in place.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import java.util.Collection;
import java.util.ListIterator;

/**
 * A persistent list of more than 32 elements (a trie of root and tail): the served persistent
 * vector does the work; each change gives a new w14 round the served result.
 */
public final class w14 extends o1 {
    public final PersistentList served;

    public w14(Object[] root, Object[] tail, int size, int rootShift) {
        this(new PersistentVector(root, tail, size, rootShift));
    }

    public w14(PersistentList served) {
        this.served = served;
    }

    /**
     * Compares by identity: only the very same object as served keeps this wrapper, so an equal
     * but new list still gets a new w14.
     */
    private o1 of(PersistentList result) {
        return result == served ? this : new w14(result);
    }

    @Override
    public int a() {
        return served.size();
    }

    @Override
    public Object get(int index) {
        return served.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public o1 b(int index, Object element) {
        return of(served.add(index, element));
    }

    @Override
    @SuppressWarnings("unchecked")
    public o1 c(Object element) {
        return of(served.add(element));
    }

    @Override
    @SuppressWarnings("unchecked")
    public o1 d(Collection elements) {
        return of(served.addAll(elements));
    }

    @Override
    public x14 e() {
        return new PersistentListBuilder(this, served.builder());
    }

    @Override
    @SuppressWarnings("unchecked")
    public o1 f(ElementPredicate predicate) {
        // The predicate's result is cast to Boolean for the served removeAll, so a predicate
        // returning another type fails here.
        return of(served.removeAll(element -> (Boolean) predicate.test(element)));
    }

    @Override
    public o1 g(int index) {
        return of(served.removeAt(index));
    }

    @Override
    @SuppressWarnings("unchecked")
    public o1 h(int index, Object element) {
        return of(served.set(index, element));
    }

    @Override
    public ListIterator listIterator(int index) {
        return served.listIterator(index);
    }
}
