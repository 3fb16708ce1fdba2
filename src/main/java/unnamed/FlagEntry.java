package unnamed;

/** The flag page as a navigation entry (the one instance), which ActionTask3 kind 28 opens after a session refresh. */
public final class FlagEntry implements ListenerKey {
    public static final FlagEntry INSTANCE = new FlagEntry();

    private FlagEntry() {
    }

    @Override
    public final String toString() {
        return "FlagEntry";
    }
}
