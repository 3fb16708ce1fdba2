package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A function of one argument under another descriptive name (SuspendFunction1 gives its names).
 * The decompiled code also reads the layout directions under this name (Rtl, Ltr), as the served
 * LayoutDirection values.
 */
public interface Callback extends SuspendFunction1 {
    LayoutDirection Rtl = LayoutDirection.Rtl;
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
