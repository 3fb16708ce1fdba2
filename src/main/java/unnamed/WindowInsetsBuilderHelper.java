package unnamed;

import android.view.WindowInsets;

/** An empty platform insets builder (SplashScreenDelegate.applyWindowInsets); the platform does the work. */
public final class WindowInsetsBuilderHelper {
    private WindowInsetsBuilderHelper() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
