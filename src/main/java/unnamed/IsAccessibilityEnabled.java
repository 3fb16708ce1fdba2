package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the device's accessibility services are on (the system AccessibilityManager of the composition's context), and whether the user asked for less motion. */
public final class IsAccessibilityEnabled {
    private IsAccessibilityEnabled() {
    }

    public static boolean isEnabled(Object composer) {
        Context context = ComposerBridge.unwrap(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** Whether the user asked for less motion (i83.b: AccessibilityPrefs.reduceMotion). */
    public static boolean isReduceMotionEnabled(Composer composer) {
        return i83.b(composer);
    }
}
