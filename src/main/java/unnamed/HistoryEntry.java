package unnamed;

/** A history entry: its details and content. */
public final class HistoryEntry {
    public final HistoryDetails details;
    public final HistoryContent content;

    public HistoryEntry(HistoryDetails details, HistoryContent content) {
        this.details = details;
        this.content = content;
    }
}
