package unnamed;

/** A session's tab panel (ScreenContentLambda5 kind 28). */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** No source shows what a session's tabs hold (the session holds only its API client), so the panel shows nothing. */
    public static void TabPanel(int changed, ReaderState viewModel, Composer composer, SessionTab tab, ReaderSession session) {
    }
}
