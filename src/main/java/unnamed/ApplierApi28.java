package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** From API 28: content reaches into short-edge display cutouts. */
public class ApplierApi28 extends ApplierBase {
    @Override
    public void applyAttributes(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
