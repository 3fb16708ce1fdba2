/*
 * Immutable set holding exactly one non-null element; size, membership, hashing, printing and
 * copying all come straight from that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends b22 {

    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        // A null element is rejected at once, so the other methods call it without checks.
        if (element == null) throw new NullPointerException();
        this.element = element;
    }

    @Override
    public final Iterator iterator() {
        return g_2();
    }

    @Override
    public final UnmodifiableIterator g_2() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, matching the java.util.Set rule that a set's hash is the sum
        // of its elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        String elementStr = this.element.toString();
        StringBuilder sb = new StringBuilder(elementStr.length() + 2);
        sb.append('[');
        sb.append(elementStr);
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final int b(int offset, Object[] destArray) {
        // Writes the element at offset and returns the next free position, so destArray needs room
        // at index offset.
        destArray[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final ImmutableList a() {
        return ImmutableList.of(this.element);
    }
}
