package unnamed;

/** A navigation entry (the one instance) that ActionSwitch kinds 19 and 26 open after the session is read again. */
public final class SyncAction implements ListenerKey {
    public static final SyncAction INSTANCE = new SyncAction();

    private SyncAction() {
    }

    @Override
    public final String toString() {
        return "SyncAction";
    }
}
