package unnamed;

/** A logged query, as ClickActionLambda kind 1 reopens it as a lecture: its count and its entry's text. */
public final class QueryLog {
    public final Integer count;
    public final Entry entry;

    public QueryLog(Integer count, Entry entry) {
        this.count = count;
        this.entry = entry;
    }

    /** The query's entry: its text. */
    public static final class Entry {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }
    }
}
