package unnamed;

/** A navigation entry (the one instance) that ActionSwitch kind 21 opens. */
public final class CloseAction implements ListenerKey {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public final String toString() {
        return "CloseAction";
    }
}
