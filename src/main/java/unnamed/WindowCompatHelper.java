package unnamed;

import android.os.Build;
import android.view.Window;

/** Edge-to-edge from API 29: the system adds no contrast scrim behind the status bar, and keeps the navigation bar's. */
public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void configureStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void configureNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
