package unnamed;

/** Modal bottom sheets under the names the inspector sections call them (BottomSheetBridges does the work). */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** A remembered sheet state; bit 0 of defaults leaves the first flag out (skipPartiallyExpanded is false then), and the last flag is not read. */
    public static SheetStateHolder rememberSheetState(int skipPartiallyExpanded, int defaults, Composer composer, boolean flag) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded != 0;
        androidx.compose.material3.SheetState state = BottomSheetBridgesKt.rememberSheetStateBridge(skip, composer.delegate, 0);
        Object held = composer.rememberedValue();
        if (!(held instanceof SheetStateHolder) || ((SheetStateHolder) held).state != state) {
            held = new SheetStateHolder(state);
            composer.updateRememberedValue(held);
        }
        return (SheetStateHolder) held;
    }

    /**
     * A modal bottom sheet on the state with the content (a composable of the sheet's column), in
     * the container and content colours; dismissing it runs onDismiss. The width, gesture flag,
     * shape, elevation and the other slots keep the served defaults.
     */
    public static void ModalBottomSheet(Object onDismiss, Object modifier, SheetStateHolder sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long elevation, Object scrim, Object dragHandle, Object insets,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        BottomSheetBridgesKt.modalBottomSheetBridge(onDismiss, modifier, sheetState.state, containerColor, contentColor, content,
                composer.delegate, 0);
    }
}
