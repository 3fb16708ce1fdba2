/*
 * Wraps one HistoryEntry as a sheet state of the StateToComponents kind.
 */
package unnamed;

/** One history entry's sheet. */
public final class HistoryEntryState implements StateToComponents {
    public final HistoryEntry entry;

    public HistoryEntryState(HistoryEntry entry) {
        this.entry = entry;
    }
}
