package unnamed;

/** A gesture's state: the time of the last pointer event it consumed (DispatchingLambda kind 11 stores it). */
public final class PointerState {
    public long eventTime;
}
