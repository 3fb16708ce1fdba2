package unnamed;

/** A navigation entry (the one instance) that ActionSwitch kinds 9 and 17 open. */
public final class ClearSelection implements ListenerKey {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {
    }

    @Override
    public final String toString() {
        return "ClearSelection";
    }
}
