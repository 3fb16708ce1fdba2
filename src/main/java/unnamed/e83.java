package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform WindowInsets.Builder calls (API 29 and above) under their obfuscated names. */
@android.annotation.SuppressLint("NewApi")
public final class e83 {
    private e83() {
    }

    public static WindowInsets.Builder h() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder i(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /** System window insets. */
    public static void C(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /** System gesture insets. */
    public static void y(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    /** Mandatory system gesture insets. */
    public static void B(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /** Tappable element insets. */
    public static void u(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /** Stable insets. */
    public static void D(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
