package unnamed;

/**
 * A claim picked on the numbers screens, as an event for the reader (ClickActionLambda kind 24): it
 * carries the claim selection. ReaderState.onEvent holds nothing it changes, so it does nothing there.
 */
public final class SelectionEvent {
    public final ClaimSelection selection;

    public SelectionEvent(ClaimSelection selection) {
        this.selection = selection;
    }
}
