package unnamed;

/** A reader event carrying an id (ClickActionLambda kind 12); the view model holds nothing it changes (ReaderState.onEvent). */
public final class ZoomEvent {
    public final int id;

    public ZoomEvent(int id) {
        this.id = id;
    }
}
