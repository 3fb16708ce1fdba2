package unnamed;

/** An event asking the view model to go back one entry in the current mode (ReaderState.onEvent). */
public final class NavigateBackEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    @Override
    public final String toString() {
        return "NavigateBackEvent";
    }
}
