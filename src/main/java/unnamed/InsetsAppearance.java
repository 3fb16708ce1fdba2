/*
 * Switches the light-content flags of the status and navigation bars on a WindowInsetsController.
 * setSystemBarsAppearance changes only the bits named in its second argument (the mask), so each
 * call touches one flag and leaves the other bars' appearance as it was.
 */
package unnamed;

import android.view.WindowInsetsController;

/** Light or dark content of the system bars through a WindowInsetsController (API 30+). */
public final class InsetsAppearance {
    private InsetsAppearance() {
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        // Passing the flag as both value and mask turns it on, which gives the status bar dark
        // icons.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 under the same mask turns only that flag off.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
