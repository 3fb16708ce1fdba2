package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout directions, handed over as the served {@link LayoutDirection} values. */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
