/*
 * Sets a window to draw edge to edge. Content no longer fits inside the system bars, both bars
 * become transparent, and the bar appearance is set through an inset controller chosen for the
 * platform version.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends AbstractTransition {
    @Override
    public void apply(SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // Calling getClass() on each argument makes a null argument throw NullPointerException
        // before the window is changed.
        statusBar.getClass();
        navigationBar.getClass();
        window.getClass();
        view.getClass();

        ComposeUiHelpers.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        WindowCompatHelper.configureStatusBar(window);
        WindowCompatHelper.configureNavigationBar(window);

        final WindowInsetsHelper controller;
        // API 35 and up, API 30 to 34, and older versions each get their own controller.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        controller.setSelected(!darkStatusBar);
        controller.setExpanded(!darkNavigationBar);
    }
}
