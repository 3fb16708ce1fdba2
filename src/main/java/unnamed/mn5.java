package unnamed;

/** The served Stroke under its obfuscated name (see StrokeStyle). */
public final class mn5 extends StrokeStyle {
    public mn5(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
