package unnamed;

/**
 * One step of a drag as LambdaDispatcher hands it on: delta is the packed offset moved, and reversed
 * flips its sign.
 */
public final class DragDelta {
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
