package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Guava's ImmutableSet under its obfuscated name, over ImmutableSet (its descriptive copy here):
 * g_2, f, b and a are iteratorNoArgs, isPartialView, copyInto and asImmutableList under the names
 * its subclasses (SingletonImmutableSet) override. The factories i (five elements) and l (six and more) give a set of
 * the distinct elements in first-seen order; a null element is rejected.
 */
public abstract class b22 extends ImmutableSet implements i12 {
    /** The empty set (Guava's ImmutableSet.of()). */
    public static final b22 EMPTY = construct(new Object[0]);

    public abstract UnmodifiableIterator g_2();

    public abstract boolean f();

    @Override
    public final ReadOnlyIterator iteratorNoArgs() {
        return g_2();
    }

    @Override
    public java.util.Iterator iterator() {
        return g_2();
    }

    @Override
    public final boolean isPartialView() {
        return f();
    }

    @Override
    public final int copyInto(int index, Object[] target) {
        return b(index, target);
    }

    public int b(int index, Object[] target) {
        for (Object element : this) {
            target[index++] = element;
        }
        return index;
    }

    @Override
    public final ImmutableList asImmutableList() {
        return a();
    }

    public ImmutableList a() {
        Object[] elements = toArray();
        return ImmutableList.createFromArray(elements.length, elements);
    }

    public static b22 i(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return construct(new Object[]{e1, e2, e3, e4, e5});
    }

    public static b22 l(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] elements = Arrays.copyOf(new Object[]{e1, e2, e3, e4, e5, e6}, 6 + others.length);
        System.arraycopy(others, 0, elements, 6, others.length);
        return construct(elements);
    }

    /** The set of a collection's distinct elements, in its order. */
    public static b22 copyOf(java.util.Collection elements) {
        return construct(elements.toArray());
    }

    private static b22 construct(Object[] elements) {
        LinkedHashSet distinct = new LinkedHashSet();
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            distinct.add(elements[i]);
        }
        return new ArraySet(distinct.toArray());
    }

    /** The set over an array of distinct elements. */
    private static final class ArraySet extends b22 {
        private final Object[] elements;

        ArraySet(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public UnmodifiableIterator g_2() {
            return new UnmodifiableIterator() {
                private int next;

                @Override
                public boolean hasNext() {
                    return next < elements.length;
                }

                @Override
                public Object next() {
                    if (next >= elements.length) {
                        throw new java.util.NoSuchElementException();
                    }
                    return elements[next++];
                }
            };
        }

        @Override
        public boolean f() {
            return false;
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
