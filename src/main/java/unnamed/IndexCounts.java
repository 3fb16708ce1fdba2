package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The index search's result: the items shown (each section cut to its limit, in section order),
 * the number of matches per section (also read as countsByKey), the number left out per cut
 * section, and the preset shelves listed after the items.
 */
public final class IndexCounts {
    public final ArrayList items;
    public final Map counts;
    public final Map countsByKey;
    public final Map hiddenCounts;
    public final List extraItems;

    public IndexCounts(ArrayList items, Map counts, Map hiddenCounts, List extraItems) {
        this.items = items;
        this.counts = counts;
        this.countsByKey = counts;
        this.hiddenCounts = hiddenCounts;
        this.extraItems = extraItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexCounts)) {
            return false;
        }
        IndexCounts that = (IndexCounts) other;
        return items.equals(that.items) && counts.equals(that.counts) && hiddenCounts.equals(that.hiddenCounts)
                && extraItems.equals(that.extraItems);
    }

    @Override
    public int hashCode() {
        int result = items.hashCode();
        result = result * 31 + counts.hashCode();
        result = result * 31 + hiddenCounts.hashCode();
        return result * 31 + extraItems.hashCode();
    }

    @Override
    public String toString() {
        return "IndexCounts(items=" + items + ", counts=" + counts + ", hiddenCounts=" + hiddenCounts + ", extraItems=" + extraItems + ")";
    }
}
