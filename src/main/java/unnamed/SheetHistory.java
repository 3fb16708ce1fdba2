package unnamed;

import java.util.List;

/**
 * Wraps a list of DisplayConfig entries with value semantics: two histories are equal, and hash
 * alike, exactly when their lists are, and the no-argument constructor starts from
 * EmptyList2.INSTANCE.
 */
public final class SheetHistory {
    public final List entries;

    public SheetHistory() {
        this(EmptyList2.INSTANCE);
    }

    public final DisplayConfig last() {
        // lastOrNull gives null for an empty list, so callers get null rather than an exception
        // when there are no entries.
        return (DisplayConfig) CollectionUtils.lastOrNull(entries);
    }

    public final boolean hasEntries() {
        return !entries.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetHistory)) {
            return false;
        }
        SheetHistory other = (SheetHistory) obj;
        return Equality.equal(entries, other.entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "SheetHistory(entries=" + entries + ")";
    }

    public SheetHistory(List list) {
        this.entries = list;
    }
}
