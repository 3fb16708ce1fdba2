package unnamed;

/** A rectangle in pixels (left, top, right, bottom), as the served Rect, under this build's name. */
public final class LayoutRect {
    public static final LayoutRect ZERO = new LayoutRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static LayoutRect of(androidx.compose.ui.geometry.Rect rect) {
        return new LayoutRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /**
     * The served Rect.copy(left, right) as the decompiled caret code calls it: rect with a new left
     * and right; mask bits 1 and 3 keep its top and bottom (the third float is the unused slot).
     */
    public static LayoutRect copy(LayoutRect rect, float left, float right, float unused, int mask) {
        return new LayoutRect(left, rect.top, right, rect.bottom);
    }

    /** Width and height as float bits packed into one long (width high, height low). */
    public final long getSize() {
        long width = Float.floatToRawIntBits(this.right - this.left);
        return Float.floatToRawIntBits(this.bottom - this.top) & 0xffffffffL | width << 32;
    }
}
