/*
 * Passes both WindowInsetsHelper calls, with their boolean unchanged, to one
 * Api35SystemBarsController built from the window.
 */
package unnamed;

import android.view.Window;

/** The bars' content appearance from API 35 (Api35SystemBarsController). */
public final class InsetsControllerApi35 extends WindowInsetsHelper {
    public final Api35SystemBarsController controller;

    /**
     * Built once here, so every call reaches the same controller.
     */
    public InsetsControllerApi35(Window window) {
        this.controller = new Api35SystemBarsController(window);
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
