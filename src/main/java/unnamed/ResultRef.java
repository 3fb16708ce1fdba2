package unnamed;

/**
 * A result handed back through a field: TaskRunner3 kind 14 writes the scroll that is still to
 * run (a packed offset, ViewportScroller.computeScroll) into it.
 */
public final class ResultRef {
    public long value;
}
