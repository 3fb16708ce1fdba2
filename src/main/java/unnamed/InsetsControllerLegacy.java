/*
 * Passes both WindowInsetsHelper calls, with their boolean unchanged, to one
 * EdgeToEdgeWindowController built from the window.
 */
package unnamed;

import android.view.Window;

/** The bars' content appearance below API 30 (EdgeToEdgeWindowController). */
public final class InsetsControllerLegacy extends WindowInsetsHelper {
    public final EdgeToEdgeWindowController controller;

    /**
     * The controller is made once here and then reused by every later call.
     */
    public InsetsControllerLegacy(Window window) {
        this.controller = new EdgeToEdgeWindowController(window);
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
