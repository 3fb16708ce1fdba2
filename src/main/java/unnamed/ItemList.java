/*
 * Presents an ObjectArrayList as a java.util.List that holds no elements of its own. Size, reads
 * and in-place writes go directly to the vector's size field and elements array. Adding,
 * inserting, removing, searching and clearing are delegated to the vector's own methods, so
 * changes made through either side show in the other.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list view of an ObjectArrayList (kind 1, what its asList gives): reads and writes go straight
 * to the vector, so each sees the other's changes.
 */
public final class ItemList extends AbstractList implements RandomAccess {
    public final ObjectArrayList vector;
    public final byte kind;

    public ItemList(ObjectArrayList vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    /**
     * Checks against the vector's size, not the array's length, so slots at or beyond size are
     * never read or written: with size 3, index 3 throws.
     */
    private void checkIndex(int index) {
        int size = this.vector.size;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    @Override
    public int size() {
        return this.vector.size;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.vector.elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        // Replaces in place without changing the size and returns the old element, as List.set
        // requires.
        checkIndex(index);
        Object[] elements = this.vector.elements;
        Object previous = elements[index];
        elements[index] = element;
        return previous;
    }

    @Override
    public boolean add(Object element) {
        this.vector.add(element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        this.vector.insertAt(index, element);
    }

    @Override
    public Object remove(int index) {
        // The check runs before removeAt, so an out-of-range index fails with this list's message.
        checkIndex(index);
        return this.vector.removeAt(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.vector.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.vector.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.vector.indexOf(element);
    }

    @Override
    public void clear() {
        this.vector.clear();
    }
}
