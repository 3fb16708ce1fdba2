/*
 * Switches two window appearance options by editing window flags and decor view system UI
 * visibility bits. Turning an option on clears one window flag, adds the highest-bit flag and sets
 * a visibility bit; turning it off only clears that bit and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindowController extends AppUiUtils {
    public final Window window;

    public EdgeToEdgeWindowController(Window window) {
        this.window = window;
    }

    @Override // unnamed.AppUiUtils
    public final void setExpanded(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 is the complement of 16, so only the 16 bit is cleared and the other bits are kept.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override // unnamed.AppUiUtils
    public final void setSelected(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 is the complement of 8192, so only that bit is cleared.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
