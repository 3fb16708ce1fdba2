package unnamed;

/** An event selecting a suggested source by its name (ReaderState.onEvent); the second value is always sent as null. */
public final class SelectSourceEvent {
    public final String source;
    public final Object extra;

    public SelectSourceEvent(String source, Object extra) {
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        return "SelectSourceEvent(source=" + this.source + ")";
    }
}
