package unnamed;

import android.view.Window;

/** Edge-to-edge from API 35: the bars' contrast as from API 29. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configure(Window window) {
        WindowCompatHelper.configureStatusBar(window);
        WindowCompatHelper.configureNavigationBar(window);
    }
}
