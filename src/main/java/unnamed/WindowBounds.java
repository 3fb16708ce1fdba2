/*
 * Holds a window rectangle as four pixel edges and derives its width and height from them.
 * Equality, hashing and toString all read the same four edges, so two bounds with equal edges act
 * as the same key.
 */
package unnamed;

import android.graphics.Rect;

/** A window rectangle in pixels (the window library's Bounds): its edges, width and height. */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public WindowBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Width is right minus left, e.g. left 10 and right 110 give 100; nothing keeps it
     * non-negative, so a right edge below the left gives a negative width.
     */
    public final int getWidth() {
        return this.right - this.left;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }

    public final int width() {
        return getWidth();
    }

    public final int height() {
        return getHeight();
    }

    public final Rect toRect() {
        return new Rect(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds bounds = (WindowBounds) other;
        return this.left == bounds.left && this.top == bounds.top && this.right == bounds.right && this.bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        // Mixes the edges in the order equals compares them, e.g. edges (1,2,3,4) give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.left + ',' + this.top + ',' + this.right + ',' + this.bottom + "] }";
    }
}
