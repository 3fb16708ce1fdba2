/*
 * Holds a list and compares by it: equals, hashCode and toString all defer to the list, so equal
 * items hash alike.
 */
package unnamed;

import java.util.List;

/** A section item that shows a list of items. */
public final class ListBlockItem implements IndexItem {
    public final List items;

    public ListBlockItem(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // List equality is element by element and in order, so reordered items are not equal.
        return this == other || other instanceof ListBlockItem && items.equals(((ListBlockItem) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ListBlockItem(items=" + items + ")";
    }
}
