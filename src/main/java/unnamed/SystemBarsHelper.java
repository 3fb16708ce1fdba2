package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** The per-level decor-fits calls of setDecorFitsSystemWindows, handed to the served WindowCompat. */
public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    public static void setDecorFitsApi35(Window window, boolean decorFits) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }

    public static void setDecorFitsApi30(Window window, boolean decorFits) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }
}
