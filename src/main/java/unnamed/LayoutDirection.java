package unnamed;

/**
 * The layout directions under this build's name, as the decompiled code compares and provides
 * them: Rtl and Ltr are the served LayoutDirection values (the layout direction local gives
 * those), as under Callback.
 */
public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
