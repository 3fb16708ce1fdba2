package unnamed;

/** A session settings row (ScreenContentLambda5's default kind). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** No source shows what a session's settings hold or which of them the row offers, so the row shows nothing. */
    public static void SettingsRow(ReaderState viewModel, SessionSettings settings, SuspendFunction2 onChange, Composer composer, int changed) {
    }
}
