/*
 * Sets whether the status and navigation bars draw dark content for a light background, each
 * through the window's insets controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** From API 35 the bars' content appearance is set through the insets controller alone. */
public final class Api35SystemBarsController extends JsonUtils2 {
    public final WindowInsetsController insetsController;

    public Api35SystemBarsController(Window window) {
        // Taken once here; every later call goes through this controller.
        this.insetsController = window.getInsetsController();
    }

    /**
     * Drives the status bars.
     */
    @Override
    public final void setSelected(boolean light) {
        if (light) {
            InsetsAppearance.setLightStatusBars(this.insetsController);
        } else {
            InsetsAppearance.clearLightStatusBars(this.insetsController);
        }
    }

    /**
     * Drives the navigation bars.
     */
    @Override
    public final void setExpanded(boolean light) {
        if (light) {
            InsetsAppearance.setLightNavigationBars(this.insetsController);
        } else {
            InsetsAppearance.clearLightNavigationBars(this.insetsController);
        }
    }
}
