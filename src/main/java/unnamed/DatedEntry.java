package unnamed;

/** An entry shown as its title and its date (ScreenContentLambda5 kind 18): the title and the time in epoch milliseconds. */
public final class DatedEntry {
    public final String title;
    public final long timestamp;

    public DatedEntry(String title, long timestamp) {
        this.title = title;
        this.timestamp = timestamp;
    }
}
