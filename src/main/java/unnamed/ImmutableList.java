/*
 * Read-only, null-free, random-access List base. Static factories null-check their elements, and
 * empty results reuse one shared empty list. Every mutator throws UnsupportedOperationException,
 * and the read methods are built on size() and get(int) from subclasses. Equality and hashing
 * follow the java.util.List contract, so these lists compare equal to any List with the same
 * elements in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator returned by listIterator for every empty list.
     */
    public static final ReadOnlyListIterator EMPTY = new ReadOnlyListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * Size 0 always yields the shared empty instance; otherwise the array is used as given without
     * copying.
     */
    public static ArrayImmutableList createFromArray(int size, Object[] elements) {
        int n = size;
        return n == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(n, elements);
    }

    public static ImmutableListBuilder builder() {
        // Starts the builder with capacity 4.
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOf(Collection collection) {
        // Another immutable collection is reused as a list without copying, unless it is a partial
        // view; such a view is copied into its own array.
        if (collection instanceof AbstractImmutableCollection) {
            ImmutableList list = ((AbstractImmutableCollection) collection).asImmutableList();
            if (list.isPartialView()) {
                Object[] array = list.toArray(AbstractImmutableCollection.EMPTY_ARRAY);
                list = createFromArray(array.length, array);
            }
            return list;
        }
        // Other collections are snapshotted into an array, and any null element is rejected.
        Object[] array = collection.toArray();
        RangeUtils.checkElementsNotNull(array.length, array);
        return createFromArray(array.length, array);
    }

    public static ArrayImmutableList copyOfArray(Object[] objArr) {
        if (objArr.length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        // The caller's array is cloned, so later writes to it do not affect the list.
        Object[] copy = (Object[]) objArr.clone();
        RangeUtils.checkElementsNotNull(copy.length, copy);
        return createFromArray(copy.length, copy);
    }

    public static ArrayImmutableList of5(Long l, Long l1, Long l2, Long l3, Long l4) {
        Object[] objArr = {l, l1, l2, l3, l4};
        RangeUtils.checkElementsNotNull(5, objArr);
        return createFromArray(5, objArr);
    }

    /** The one-element list, under Guava's name of (the same as of1). */
    public static ArrayImmutableList of(Object singletonElement) {
        return of1(singletonElement);
    }

    public static ArrayImmutableList of1(Object singletonElement) {
        Object[] objArr = {singletonElement};
        RangeUtils.checkElementsNotNull(1, objArr);
        return createFromArray(1, objArr);
    }

    public static ArrayImmutableList of2(Object first, Object second) {
        Object[] objArr = {first, second};
        RangeUtils.checkElementsNotNull(2, objArr);
        return createFromArray(2, objArr);
    }

    /**
     * Rejects null elements and then sorts a snapshot array with the comparator, leaving the input
     * list untouched.
     */
    public static ArrayImmutableList sortedCopyOf(ElementComparator comparator, List elements) {
        // rejects a null comparator
        comparator.getClass();
        Object[] array = (elements == null ? IteratorUtils.newArrayList(elements.iterator()) : elements).toArray();
        RangeUtils.checkElementsNotNull(array.length, array);
        Arrays.sort(array, comparator);
        return createFromArray(array.length, array);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    /** isPartialView under the name the decompiled subclasses (EntryView, ListViewAdapter) override. */
    public boolean f() {
        return false;
    }

    @Override
    public boolean isPartialView() {
        // Partial views are reported through f(), which subclasses override; the base returns
        // false.
        return f();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int index, Object[] target) {
        // Writes the elements into target starting at index and returns the next free slot, e.g. 3
        // elements at index 2 fill slots 2 to 4 and return 5.
        int size = size();
        for (int i = 0; i < size; i++) {
            target[index + i] = get(i);
        }
        return index + size;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List otherList = (List) other;
        int size = size();
        if (size != otherList.size()) {
            return false;
        }
        // Random-access lists are compared by index; other lists are compared by walking both
        // iterators together, and both must run out at the same time.
        if (otherList instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!(ObjectHelpers.equal(get(i), otherList.get(i)))) {
                    return false;
                }
            }
            return true;
        }
        Iterator itr1 = iterator();
        Iterator itr2 = otherList.iterator();
        while (itr1.hasNext()) {
            if (!itr2.hasNext() || !(ObjectHelpers.equal(itr1.next(), itr2.next()))) {
                return false;
            }
        }
        return !itr2.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int result = 1;
        for (int i = 0; i < size; i++) {
            Object e = get(i);
            // Same 31-based formula as List.hashCode; elements are never null after the factory
            // checks, so e.hashCode() is called unguarded.
            result = ~~(e.hashCode() + (result * 31));
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // Null is never an element, so searching for it returns -1 at once.
        if (element == null) {
            return -1;
        }
        int size = size();
        int i = 0;
        for (int i2 = i; i2 < size; i2++) {
            if (element.equals(get(i2))) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyIterator iteratorNoArgs() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        int i = size() - 1;
        while (true) {
            if (i < 0) {
                return -1;
            }
            if (element.equals(get(i))) {
                return i;
            }
            i--;
        }
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator listIterator(int index) {
        // The index may equal size(), which positions the iterator at the end.
        ReaderComposables.checkPositionIndex(index, size());
        if (!(isEmpty())) {
            return new ReadOnlyListIterator(this, index);
        }
        return EMPTY;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        ReaderComposables.checkFromToIndex(fromIndex, toIndex, size());
        int newSize = toIndex - fromIndex;
        // The full range returns this list, an empty range returns the shared empty list, and
        // otherwise a view starting at fromIndex with newSize elements is returned.
        return newSize == size() ? this : newSize == 0 ? ArrayImmutableList.EMPTY : new ImmutableSubList(this, fromIndex, newSize);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
