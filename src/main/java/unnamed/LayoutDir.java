package unnamed;

/**
 * The layout direction (left to right or right to left) under this build's name; served() gives
 * the served LayoutDirection and of maps a served one back.
 */
public enum LayoutDir implements ServedValue {
    Ltr,
    Rtl;

    @Override
    public androidx.compose.ui.unit.LayoutDirection served() {
        return this == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public static LayoutDir of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
