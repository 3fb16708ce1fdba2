package unnamed;

/** An event the screens send to the view model (ReaderState.onEvent); its value is always sent as null. */
public final class ShowPanelEvent {
    public final Object value;

    public ShowPanelEvent(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ShowPanelEvent(value=" + this.value + ")";
    }
}
