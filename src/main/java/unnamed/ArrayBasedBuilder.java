package unnamed;

import java.util.Arrays;

/**
 * Guava's ImmutableCollection.ArrayBasedBuilder: the elements in a growing
 * array (a) filled up to b; c marks the array as shared with a built list, so the next add (c)
 * copies it first. Null elements are rejected, as ImmutableListBuilder does.
 */
public abstract class ArrayBasedBuilder extends ImmutableCollectionBuilder {
    public Object[] a;
    public int b;
    public boolean c;

    public ArrayBasedBuilder(int capacity) {
        this.a = new Object[capacity];
    }

    public final void c(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + this.b);
        }
        if (this.a.length < this.b + 1) {
            this.a = Arrays.copyOf(this.a, Math.max(this.b + 1, this.a.length + (this.a.length >> 1) + 1));
            this.c = false;
        } else if (this.c) {
            this.a = this.a.clone();
            this.c = false;
        }
        this.a[this.b++] = element;
    }
}
