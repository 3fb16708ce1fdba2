package unnamed;

/** An event asking the view model to dismiss the sheets that are open (ReaderState.onEvent). */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
