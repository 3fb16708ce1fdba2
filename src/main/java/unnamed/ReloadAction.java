package unnamed;

/** A navigation entry (the one instance) that ActionSwitch kind 24 (the reader's downloads button) opens after the session is read again. */
public final class ReloadAction implements ListenerKey {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public final String toString() {
        return "ReloadAction";
    }
}
