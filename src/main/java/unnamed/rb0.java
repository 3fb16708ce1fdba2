package unnamed;

/**
 * A segment of the channel core's cells (kotlinx's ChannelSegment): its id m, its j80.b cells, and the
 * segments before and after it.
 */
public final class rb0 {
    public final long m;
    public final Object[] cells = new Object[(int) j80.b];
    public volatile rb0 prev;
    public volatile rb0 next;

    public rb0(long id, rb0 prev) {
        this.m = id;
        this.prev = prev;
    }

    /** Once a cell of this segment is done with, the segment no longer keeps the one before it (cleanPrev). */
    public final void a() {
        this.prev = null;
    }
}
