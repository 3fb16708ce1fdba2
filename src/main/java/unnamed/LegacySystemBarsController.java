package unnamed;

import android.view.Window;

/** Below API 30 the bars' content appearance is set through window flags (EdgeToEdgeWindowController). */
public final class LegacySystemBarsController extends WindowInsetsHelper {
    public final EdgeToEdgeWindowController controller;

    public LegacySystemBarsController(Window window) {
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
