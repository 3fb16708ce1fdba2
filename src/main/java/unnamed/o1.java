package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A persistent (immutable) list under its obfuscated name: every change gives a new list and
 * leaves this one as it is. a is the size; b inserts at an index, c appends, d appends all, e
 * gives a builder, f removes the elements the predicate matches, g removes at an index and h
 * replaces at an index. Reading, equality and iteration are the List's.
 */
public abstract class o1 extends AbstractList implements RandomAccess {
    public abstract int a();

    public abstract o1 b(int index, Object element);

    public abstract o1 c(Object element);

    public abstract o1 d(Collection elements);

    public abstract x14 e();

    public abstract o1 f(ElementPredicate predicate);

    public abstract o1 g(int index);

    public abstract o1 h(int index, Object element);

    @Override
    public final int size() {
        return a();
    }
}
