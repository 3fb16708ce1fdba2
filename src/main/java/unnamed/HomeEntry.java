package unnamed;

/** The home page as a navigation entry (the one instance). */
public final class HomeEntry implements ListenerKey {
    public static final HomeEntry INSTANCE = new HomeEntry();

    private HomeEntry() {
    }

    @Override
    public final String toString() {
        return "HomeEntry";
    }
}
