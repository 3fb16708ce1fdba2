package unnamed;

import java.util.Arrays;

/**
 * Collects elements for an ImmutableList (Guava's ImmutableList.Builder): null elements are
 * rejected, and the array grows as needed; build hands the elements to the list.
 */
public final class ImmutableListBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ImmutableListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public ImmutableListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + this.size);
        }
        if (this.contents.length < this.size + 1) {
            this.contents = Arrays.copyOf(this.contents, Math.max(this.size + 1, this.contents.length + (this.contents.length >> 1) + 1));
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.contents = this.contents.clone();
            this.forceCopy = false;
        }
        this.contents[this.size++] = element;
        return this;
    }

    /** The list of the elements added so far; later adds copy the array first. */
    public ArrayImmutableList build() {
        this.forceCopy = true;
        return ImmutableList.createFromArray(this.size, this.contents);
    }
}
