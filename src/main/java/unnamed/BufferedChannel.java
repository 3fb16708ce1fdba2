package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * The channel core (kotlinx's BufferedChannel, the project's copy) as far as receiving through a
 * select reads it (d80): the senders' and receivers' counters (k, l), whether it is closed, and the
 * segments of cells, the receive one read through kr.a at offset v. A receiver claims the next cell
 * index; the cell answers with its element, or stores the waiting select (j80.m) when no sender has
 * reached it.
 */
public class BufferedChannel {
    public static final AtomicLongFieldUpdater k = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "senders");
    public static final AtomicLongFieldUpdater l = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");
    public static final long v = receiveSegmentOffset();

    /** A cell whose element was taken, or which a receiver gave up. */
    private static final Object DONE = new j80.Marker("DONE");

    public volatile long senders;
    public volatile long receivers;
    public volatile boolean closed;
    public volatile rb0 receiveSegment = new rb0(0L, null);

    private static long receiveSegmentOffset() {
        try {
            return kr.a.objectFieldOffset(BufferedChannel.class.getDeclaredField("receiveSegment"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether nothing more can be received: closed, and every element sent has been claimed. */
    public boolean w() {
        return this.closed && this.receivers >= this.senders;
    }

    /** The number of cells senders have claimed. */
    public long s() {
        return this.senders;
    }

    /** The segment with the id, reached from start and made where missing; it becomes the receive segment. */
    public rb0 l(long id, rb0 start) {
        rb0 segment = start;
        while (segment.m < id) {
            rb0 next = segment.next;
            if (next == null) {
                next = new rb0(segment.m + 1, segment);
                segment.next = next;
            }
            segment = next;
        }
        if (segment.m > this.receiveSegment.m) {
            this.receiveSegment = segment;
        }
        return segment;
    }

    /**
     * The receive of cell index of segment, claimed as receiver number r: the element when a sender
     * stored one; with none yet, the select waits in the cell (j80.m), or without a select nothing is
     * stored (j80.o); a cell a sender claimed but has not filled is given up (j80.o), so another is claimed.
     */
    public Object K(rb0 segment, int index, long r, f75 select) {
        Object cell = segment.cells[index];
        if (cell != null && cell != DONE && !(cell instanceof f75)) {
            segment.cells[index] = DONE;
            return cell;
        }
        if (r >= s()) {
            if (select == null) {
                return j80.o;
            }
            segment.cells[index] = select;
            return j80.m;
        }
        segment.cells[index] = DONE;
        return j80.o;
    }
}
