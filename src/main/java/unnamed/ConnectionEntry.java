package unnamed;

/** One entry of a ConnectionRegistry: its connection, cleared once closed. */
public final class ConnectionEntry implements ListEntry {
    public ClosableConnection connection;

    public ConnectionEntry(ClosableConnection connection) {
        this.connection = connection;
    }
}
