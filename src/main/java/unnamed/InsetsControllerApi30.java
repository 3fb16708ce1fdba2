/*
 * Passes both WindowInsetsHelper calls, with their boolean unchanged, to one
 * ModernSystemBarsController built from the window.
 */
package unnamed;

import android.view.Window;

/** The bars' content appearance from API 30 to 34 (ModernSystemBarsController). */
public final class InsetsControllerApi30 extends WindowInsetsHelper {
    public final ModernSystemBarsController controller;

    /**
     * The controller is made once here and then reused by every later call.
     */
    public InsetsControllerApi30(Window window) {
        this.controller = new ModernSystemBarsController(window);
    }

    @Override
    public final void setSelected(boolean light) {
        this.controller.setSelected(light);
    }

    @Override
    public final void setExpanded(boolean light) {
        this.controller.setExpanded(light);
    }
}
