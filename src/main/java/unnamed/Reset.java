package unnamed;

/** The reset page as a navigation entry (the one instance). */
public final class Reset implements ListenerKey {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
