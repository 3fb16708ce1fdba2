package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A scrollable viewport's bring-into-view side (the layer's sessionState, a ContentInViewNode
 * copy): the viewport's size, the pending requests, the focused child's bounds, and the offset that
 * brings an area into the viewport.
 */
public final class ViewportScroller {
    /** The viewport's size as a packed IntSize; -1 until the viewport is placed. */
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue((byte) 0);
    /** Set while the focused child must still be brought into view. */
    public boolean focusedPending;
    /** The focused child's bounds in the viewport (null while none is known). */
    public Function0 focusedBounds = () -> null;

    /** The viewport's size as a packed Size (0 while not placed). */
    public final long getContainerSize() {
        if (this.viewportSize == -1L) {
            return 0L;
        }
        float width = (float) (int) (this.viewportSize >> 32);
        float height = (float) (int) this.viewportSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The packed offset (x, y) to scroll by so that bounds lie in a container of containerSize:
     * none on an axis where the area already fits inside or covers the whole container, else the
     * smaller move that lines up its nearer edge. The last argument is not read.
     */
    public final long computeScrollDelta(Bounds bounds, long containerSize, long unused) {
        float width = Float.intBitsToFloat((int) (containerSize >> 32));
        float height = Float.intBitsToFloat((int) containerSize);
        float dx = distance(bounds.left, bounds.right, width);
        float dy = distance(bounds.top, bounds.bottom, height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float leading, float trailing, float size) {
        float trailingEdge = trailing - size;
        if ((leading >= 0.0F && trailing <= size) || (leading < 0.0F && trailing > size)) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailingEdge) ? leading : trailingEdge;
    }

    /**
     * Whether bounds, shifted by offset, need no scroll (within half a pixel on each axis). The
     * $default mask (3 from every caller) leaves the offset out (zero); the fourth argument is not
     * read.
     */
    public static boolean isInView(ViewportScroller scroller, Bounds bounds, long offset, long unused, int defaults) {
        if (defaults != 0) {
            offset = 0L;
        }
        Bounds shifted = offset == 0L ? bounds : bounds.translate(offset);
        long delta = scroller.computeScrollDelta(shifted, scroller.getContainerSize(), 0L);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) < 0.5F
                && Math.abs(Float.intBitsToFloat((int) delta)) < 0.5F;
    }

    /**
     * The packed offset (x, y) still to scroll by spec: for the latest pending request's area, or
     * else the focused child's while it must still be brought into view; none while the viewport is
     * not placed or no area is known. The latest request stands for the requests that still fit
     * together (the plainest rule). The long argument is not read.
     */
    public final long computeScroll(ScrollSpec spec, long unused) {
        if (this.viewportSize == -1L) {
            return 0L;
        }
        Bounds area = null;
        ObjectArrayList requests = this.requestQueue.requests;
        if (requests.size > 0) {
            area = (Bounds) ((ScrollRequest) requests.elements[requests.size - 1]).bounds.invoke();
        }
        if (area == null && this.focusedPending) {
            area = (Bounds) this.focusedBounds.invoke();
        }
        if (area == null) {
            return 0L;
        }
        long size = getContainerSize();
        float dx = spec.calculateScrollDistance(area.left, area.right - area.left, Float.intBitsToFloat((int) (size >> 32)));
        float dy = spec.calculateScrollDistance(area.top, area.bottom - area.top, Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /**
     * Brings the area localRect gives into view. This copy drives no scroll of its own, so the call
     * returns at once, whether the area is shown, unknown (null) or out of view.
     */
    public final Object bringChildIntoView(Function0 localRect, Continuation continuation) {
        localRect.invoke();
        return Unit.INSTANCE;
    }
}
