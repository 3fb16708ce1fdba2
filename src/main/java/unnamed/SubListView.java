/*
 * A window of length elements starting at offset in a PersistentListBase; every read passes
 * through to the backing list.
 */
package unnamed;

import java.util.List;

public final class SubListView extends CategoryEntries {
    public final PersistentListBase backing;
    public final int offset;
    public final int length;

    public SubListView(PersistentListBase list, int offset, int toIndexExclusive) {
        super(0);
        this.backing = list;
        this.offset = offset;
        // The range is checked against the backing list's size at the moment the view is created.
        ButtonComponent.checkRangeIndexes(offset, toIndexExclusive, list.getSize());
        this.length = toIndexExclusive - offset;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the view's length, not the backing size, before offset is
        // added to it.
        ButtonComponent.checkElementIndex(i, this.length);
        return this.backing.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ButtonComponent.checkRangeIndexes(i, i2, this.length);
        PersistentListBase list = this.backing;
        int i3 = this.offset;
        // Nested views point at the same backing list with the offsets added. For example, a view
        // at offset 2 asked for subList(1, 3) becomes a view of the backing list from 3 to 5.
        return new SubListView(list, i + i3, i3 + i2);
    }
}
