package unnamed;

/** An event the screens send after the session was read again (ReaderState.onEvent). */
public final class ResetViewEvent {
    public static final ResetViewEvent INSTANCE = new ResetViewEvent();

    private ResetViewEvent() {
    }

    @Override
    public final String toString() {
        return "ResetViewEvent";
    }
}
