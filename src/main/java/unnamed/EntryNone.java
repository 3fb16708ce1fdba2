package unnamed;

/** A navigation entry that carries nothing (the one instance). */
public final class EntryNone implements ListenerKey {
    public static final EntryNone INSTANCE = new EntryNone();

    private EntryNone() {
    }

    @Override
    public final String toString() {
        return "EntryNone";
    }
}
