package unnamed;

/**
 * A navigation entry (the one instance) that ActionDispatcher6 kinds 9 to 11 and 13 open; no source
 * shows its page. RowAction's second meaning, under its own name.
 */
public final class RowEntry implements ListenerKey {
    public static final RowEntry INSTANCE = new RowEntry();

    private RowEntry() {
    }

    @Override
    public final String toString() {
        return "RowEntry";
    }
}
