package unnamed;

import android.view.Window;

/** Edge-to-edge set-up of a window for the oldest API level it covers; a adjusts the window's layout, which this level leaves alone. */
public class c71 {
    public void a(Window window) {
    }
}
