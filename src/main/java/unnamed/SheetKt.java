package unnamed;

/** The served modal bottom sheet under the file-class name the decompiled code calls it by. */
public final class SheetKt {
    private SheetKt() {
    }

    /**
     * ModalBottomSheet shown while visible (SheetBridges.modalSheetBridge): onDismiss, modifier,
     * shape, container colour and content are handed on; the max width, sheet state, content colour,
     * elevation and drag handle the callers pass keep the sheet's defaults.
     */
    public static void modalBottomSheet(boolean visible, ClickAction onDismiss, Object modifier, long maxWidth, Object sheetState,
            Object contentColor, Object shape, long containerColor, float elevation, Object dragHandle, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        SheetBridgesKt.modalSheetBridge(visible, onDismiss, modifier, shape, containerColor, content, composer.delegate, 0);
    }
}
