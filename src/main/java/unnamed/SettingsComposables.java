package unnamed;

/** A session settings panel (ScreenContentLambda5 kind 27). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** No source shows what a session's settings hold or which actions the panel offers, so the panel shows nothing. */
    public static void SettingsPanel(ReaderState viewModel, SessionSettings settings, SettingsActions actions, Composer composer, int changed) {
    }
}
