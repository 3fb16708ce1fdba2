package unnamed;

/** The tab header search card's event: the view model opens the search screen (ReaderState.onEvent). */
public final class OpenSearchEvent {
    public static final OpenSearchEvent INSTANCE = new OpenSearchEvent();

    private OpenSearchEvent() {
    }

    @Override
    public final String toString() {
        return "OpenSearchEvent";
    }
}
