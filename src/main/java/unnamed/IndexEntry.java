package unnamed;

/** The entry stack's key of an index entry, by its number (IndexComposables.IndexPanel shows it). Equal by index. */
public final class IndexEntry implements ListenerKey {
    public final int index;

    public IndexEntry(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IndexEntry && this.index == ((IndexEntry) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "IndexEntry(index=" + this.index + ")";
    }
}
