package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * A window-insets animation (AndroidX core's WindowInsetsAnimationCompat) under its decompiled name,
 * holding the served one: a is its implementation, whose e sets the fraction. The static a sets a
 * view's insets animation callback (ViewCompat.setWindowInsetsAnimationCallback; null removes it).
 */
public final class os6 {
    public final Impl a;

    public os6(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new Impl(new WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis));
    }

    public static void a(View view, Object callback) {
        WindowInsetsAnimationCompat.Callback served = (WindowInsetsAnimationCompat.Callback) callback;
        js6.setCallback(view, served);
        ViewCompat.setWindowInsetsAnimationCallback(view, served);
    }

    /** The served animation behind the decompiled implementation field. */
    public static final class Impl {
        public final WindowInsetsAnimationCompat served;

        Impl(WindowInsetsAnimationCompat served) {
            this.served = served;
        }

        /** setFraction. */
        public void e(float fraction) {
            served.setFraction(fraction);
        }
    }
}
