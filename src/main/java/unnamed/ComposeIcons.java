package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect under another of this build's names: l with one key, m with two (the served one
 * does the work; Effects hands on the one-key form).
 */
public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static void l(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerBridge.unwrap(composer), 0);
    }

    /** The reader's bottom sheet state (ReaderScaffoldBridges.rememberReaderSheetState); changed and defaults are the decompiled flags. */
    public static ReuseCallback D(int changed, int defaults, Callback4 confirm, Composer composer) {
        return ReaderScaffoldBridgesKt.rememberReaderSheetState((defaults & 4) != 0 ? null : confirm, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The reader's scaffold with its bottom sheet (ReaderScaffoldBridges.readerSheetScaffoldBridge): the
     * sheet's content, the modifier, the scaffold's state, the peek height; the width, shape and
     * tonal elevation are not read; the sheet's colours, its drag handle, whether it swipes, the top
     * bar, the snackbar host (not read), the colours and the body.
     */
    public static void c(Object sheetContent, Object modifier, ChannelPair pair, float peekHeight, float maxWidth, Object shape,
            long sheetContainer, long sheetContentColor, float tonalElevation, Object dragHandle, boolean swipeEnabled, Object topBar,
            Object snackbarHost, long container, long contentColor, Object content, Composer composer, int changed) {
        // The bridge has more than ten parameters, so two changed-flag words follow the composer.
        ReaderScaffoldBridgesKt.readerSheetScaffoldBridge(sheetContent, modifier, pair, peekHeight, sheetContainer, sheetContentColor,
                dragHandle, swipeEnabled, topBar, container, contentColor, content, ComposerBridge.unwrap(composer), 0, 0);
    }
}
