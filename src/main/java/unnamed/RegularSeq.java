/*
 * Exposes an array as a read-only indexed list; the constructor keeps the array as given, not
 * copied, and EMPTY wraps a zero-length array.
 */
package unnamed;

/** An unmodifiable list over an array. */
public final class RegularSeq extends ImmutableSeq {
    public static final RegularSeq EMPTY = new RegularSeq(new Object[0]);
    public final Object[] items;

    public RegularSeq(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
