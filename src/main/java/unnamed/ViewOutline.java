package unnamed;

import android.os.Build;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * An animation of window insets (androidx.core's WindowInsetsAnimationCompat) under this build's
 * name: impl holds its type mask, fraction, interpolator and duration, on API 30 and above over
 * the platform animation.
 */
public final class ViewOutline {
    public Tween impl;

    public ViewOutline(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new PlatformAnimationImpl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new ViewTransitionTraversal(typeMask, interpolator, durationMillis);
        }
    }
}
