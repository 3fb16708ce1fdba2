package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** UI helpers; setDecorFitsSystemWindows hands on to WindowCompat. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** The indices from up to but not including to (Kotlin's from until to). */
    public static kotlin.ranges.IntRange rangeUpTo(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Whether the window's content stays clear of the system bars (false: it draws behind them). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
