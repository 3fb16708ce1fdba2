package unnamed;

/** The account entry's event: the view model closes the open sheets and opens the You screen (ReaderState.onEvent). */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
