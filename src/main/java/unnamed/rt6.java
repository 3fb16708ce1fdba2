/*
 * Two constructors pass a WindowBounds or a Rect, with density, straight to WindowMetrics.
 */
package unnamed;

import android.graphics.Rect;

/** WindowMetrics under its obfuscated name. */
public final class rt6 extends WindowMetrics {
    public rt6(WindowBounds bounds, float density) {
        super(bounds, density);
    }

    public rt6(Rect bounds, float density) {
        super(bounds, density);
    }
}
