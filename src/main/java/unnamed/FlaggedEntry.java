package unnamed;

/** An entry with its flag; SortKeyComparator (kind 0) puts flagged entries first. */
public final class FlaggedEntry {
    public final boolean flagged;

    public FlaggedEntry(boolean flagged) {
        this.flagged = flagged;
    }
}
