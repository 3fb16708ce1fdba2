package unnamed;

/** The word and verse mode rows of DispatchLambda2 (kinds 15 and 16); DispatchRowBridges draws them. */
public final class ModeComposables {
    private ModeComposables() {
    }

    /** The word mode's label with a mark showing selected; a tap runs action. The view model is not read. */
    public static void wordModeRow(Object viewModel, WordMode mode, boolean selected, Action action, Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(mode.label, selected, action, "word-mode", ComposerBridge.unwrap(composer), 0);
    }

    /** The verse mode's label with a mark showing selected; a tap runs action. The view model is not read. */
    public static void verseModeRow(Object viewModel, VerseMode mode, boolean selected, Action action, Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(mode.label, selected, action, "verse-mode", ComposerBridge.unwrap(composer), 0);
    }
}
