/*
 * Sets or clears light system-bar appearance for a window through two channels at once. Each
 * setter flips one decor-view visibility bit (16 in setExpanded, 8192 in setSelected) and calls
 * the matching InsetsAppearance helper on the insets controller. true sets the appearance and
 * false clears it, so both mechanisms stay in step.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ModernSystemBarsController extends JsonUtils2 {

    public final WindowInsetsController insetsController;
    public final Window window;

    /**
     * window must be non-null here, because its insets controller is read once at construction and
     * kept for both setters.
     */
    public ModernSystemBarsController(Window window) {
        super();
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final void setExpanded(boolean z) {
        final Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            InsetsAppearance.setLightNavigationBars(this.insetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            // -17 is the complement of 16, so only that bit is cleared and every other visibility
            // flag is kept.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
        InsetsAppearance.clearLightNavigationBars(this.insetsController);
    }

    @Override
    public final void setSelected(boolean z) {
        final Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsAppearance.setLightStatusBars(this.insetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            // -8193 is the complement of 8192, clearing just the bit that the true branch sets.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
        InsetsAppearance.clearLightStatusBars(this.insetsController);
    }
}
