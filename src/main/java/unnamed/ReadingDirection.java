package unnamed;

/** The layout direction under this build's name; of gives the one for a served LayoutDirection. */
public enum ReadingDirection {
    Ltr,
    Rtl;

    public static ReadingDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public androidx.compose.ui.unit.LayoutDirection served() {
        return this == Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
