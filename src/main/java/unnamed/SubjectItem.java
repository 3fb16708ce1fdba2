package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One subject of a map or a suggestion list: its id (slug), the items listed under it, and the
 * ids of the map entries that belong to it.
 */
public final class SubjectItem {
    public final String id;
    public final List items;
    public final Set entryIds;

    public SubjectItem(String id, List items, Set entryIds) {
        id.getClass();
        this.id = id;
        this.items = items;
        this.entryIds = entryIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectItem)) {
            return false;
        }
        SubjectItem item = (SubjectItem) other;
        return this.id.equals(item.id) && this.items.equals(item.items) && this.entryIds.equals(item.entryIds);
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31 + this.items.hashCode()) * 31 + this.entryIds.hashCode();
    }

    @Override
    public final String toString() {
        return "SubjectItem(id=" + this.id + ", items=" + this.items + ", entryIds=" + this.entryIds + ")";
    }
}
