package unnamed;

/** The served Stroke (see StrokeStyle) as the checkbox's box and check strokes name it. */
public final class StrokeSpec extends StrokeStyle {
    public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
