package unnamed;

/** A navigation entry (the one instance) that ActionSwitch kinds 11 and 20 open. */
public final class RefreshAction implements ListenerKey {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
