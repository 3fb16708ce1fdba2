package unnamed;

import android.app.ActivityOptions;

/** Lets a text-classification action's pending intent start its activity from the background (API 34 and up). */
public final class me3 {
    /** MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS, added in API 36. */
    private static final int ALLOW_ALWAYS = 3;

    private me3() {
    }

    /** API 36 and up. */
    public static void d(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }

    /** API 34 and 35. */
    public static void f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
