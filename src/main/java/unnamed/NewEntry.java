package unnamed;

/** The page for a new entry as a navigation entry; it takes no arguments, so every one is equal. */
public final class NewEntry implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof NewEntry;
    }

    @Override
    public final int hashCode() {
        return NewEntry.class.hashCode();
    }

    @Override
    public final String toString() {
        return "NewEntry";
    }
}
