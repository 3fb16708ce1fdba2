package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Rects the charts draw in, made as the served Rect(center, radius) makes them. */
public final class RectUtils {
    private RectUtils() {
    }

    /** The square around a circle of radius about center (an Offset packed as x and y float bits). */
    public static Rect circleRect(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new Rect(x - radius, y - radius, x + radius, y + radius);
    }
}
