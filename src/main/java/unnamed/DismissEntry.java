package unnamed;

/** A navigation entry (the one instance) that ActionSwitch's default kind and ViewActionRunner open. */
public final class DismissEntry implements ListenerKey {
    public static final DismissEntry INSTANCE = new DismissEntry();

    private DismissEntry() {
    }

    @Override
    public final String toString() {
        return "DismissEntry";
    }
}
