/*
 * Holds four integer edges, fixed at construction; nothing here orders them, so left may exceed
 * right.
 */
package unnamed;

/** Bounds in whole pixels (ComposeUiHelpers.toPixelBounds). */
public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
