package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** The platform bounds of an insets animation (API 30 and above). */
@android.annotation.SuppressLint("NewApi")
public final class PlatformBounds {
    private PlatformBounds() {
    }

    /** Nothing to prepare: the platform bounds are made directly by create. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
