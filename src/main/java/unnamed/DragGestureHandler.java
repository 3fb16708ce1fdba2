package unnamed;

/**
 * A selection drag's handler (SwitchLambda kind 6): when the drag detector reports its start, the
 * position goes to the selection observer k.
 */
public final class DragGestureHandler {
    public final SuspendState k;

    public DragGestureHandler(SuspendState k) {
        this.k = k;
    }
}
