/*
 * Immutable pair of a parts list and one flag, compared and hashed by content so two lists built
 * separately from the same text count as equal.
 */
package unnamed;

import java.util.List;

/** Value type: the display parts of an evidence text, and whether it holds no fenced block (plain). */
public final class BlockList {
    public final List items;
    public final boolean plain;

    public BlockList(List items, boolean plain) {
        this.items = items;
        this.plain = plain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockList)) {
            return false;
        }
        BlockList other = (BlockList) obj;
        // List.equals compares the parts element by element in order, so equal parts in a
        // different order make the two unequal.
        return this.items.equals(other.items) && this.plain == other.plain;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so it agrees with equals.
        return Boolean.hashCode(this.plain) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BlockList(items=" + this.items + ", plain=" + this.plain + ")";
    }
}
