package unnamed;

/**
 * The window insets where the composition runs (foundation's WindowInsetsHolder), as NavIcons
 * reads them: c the keyboard's (ime) insets, whose d is whether the keyboard shows.
 */
public final class InsetsState {
    public final InsetsVisibility c;

    public InsetsState(InsetsVisibility c) {
        this.c = c;
    }

    /** The current insets (InsetsStateBridge reads the served ones). */
    public static InsetsState m(Composer composer) {
        return new InsetsState(new InsetsVisibility(InsetsStateBridgeKt.imeVisibleState(ComposerBridge.unwrap(composer), 0)));
    }
}
