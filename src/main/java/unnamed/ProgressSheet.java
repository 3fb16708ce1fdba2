package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A bottom sheet's scrim and body (ProgressCardContent's two children), drawn by ProgressSheetBridges. */
public final class ProgressSheet {
    private ProgressSheet() {
    }

    /** The scrim in color, shown while visible; a tap on it runs onDismiss. */
    public static void scrim(long color, ClickAction onDismiss, boolean visible, Composer composer, int changed) {
        ProgressSheetBridgesKt.sheetScrimBridge(color, onDismiss, visible, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The sheet's body while the state does not rest hidden: a surface in shape, containerColor and
     * contentColor at elevation inside insets, with the two slots and the content. The scope, the
     * dismiss actions, the gesture flag and the float are carried but not read: no source shows the
     * sheet's drag handling, so the sheet does not follow drags.
     */
    public static void sheet(CornerShape shape, CoroutineScope scope, ClickAction animateToDismiss, Callback4 settleToDismiss, UiModifier modifier,
            DrawerSheetState state, float elevation, boolean gesturesEnabled, androidx.compose.foundation.layout.WindowInsets insets,
            long containerColor, long contentColor, float offset, TwoArgFunction header, TwoArgFunction footer, ComposableContent3 content,
            Composer composer, int changed) {
        boolean visible = state.currentPosition() != SheetPosition.Hidden;
        ProgressSheetBridgesKt.sheetBodyBridge(visible, modifier, shape, containerColor, contentColor, elevation, insets, header, footer, content,
                ComposerBridge.unwrap(composer), 0);
    }
}
