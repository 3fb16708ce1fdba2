package unnamed;

/** A modal sheet's state (the served SheetState) as the inspector sections hold it (BottomSheets.rememberSheetState). */
public final class SheetStateHolder {
    public final androidx.compose.material3.SheetState state;

    public SheetStateHolder(androidx.compose.material3.SheetState state) {
        this.state = state;
    }
}
