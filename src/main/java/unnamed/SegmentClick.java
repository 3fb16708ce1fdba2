package unnamed;

/** A tap on a segmented bar: x from the bar's left edge, and the bar's width, both in pixels. */
public final class SegmentClick {
    public final float x;
    public final float width;

    public SegmentClick(float x, float width) {
        this.x = x;
        this.width = width;
    }
}
