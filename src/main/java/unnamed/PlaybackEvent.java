package unnamed;

/** An event the screens send to the view model (ReaderState.onEvent); its value is always sent as null. */
public final class PlaybackEvent {
    public final Object value;

    public PlaybackEvent(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "PlaybackEvent(value=" + this.value + ")";
    }
}
