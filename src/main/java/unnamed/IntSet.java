package unnamed;

import androidx.collection.MutableIntSet;

/** A set of ints (androidx.collection's MutableIntSet does the work). */
public final class IntSet {
    public final MutableIntSet set = new MutableIntSet(6);

    public final boolean add(int value) {
        return this.set.add(value);
    }

    public final boolean remove(int value) {
        return this.set.remove(value);
    }
}
