package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    public static AppColors getAppTypography(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    public static AppColors v0(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The palette for a caller that holds no composer: the one the night mode picks. */
    public static AppColors colors() {
        return AppColors.current();
    }

    /** A count or position as the reader shows counts (Formatters.localizeNumber). */
    public static String localizeNumber(int value, ReaderState state) {
        return Formatters.localizeNumber(value, state);
    }

    /** A text link button tagged tag (ToolBridges does the work); bit 3 of defaults leaves it enabled. */
    public static void linkButton(String label, String tag, Object modifier, boolean enabled, Object colors, Object onClick,
            Composer composer, int changed, int defaults) {
        ToolBridgesKt.linkButtonBridge(label, tag, enabled, onClick, defaults, composer.delegate, 0);
    }

    /** Kotlin's require(condition) with its default message. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** A session's panel (ScreenContentLambda5 kind 20): a session holds only its API client and no source shows what the panel offers, so it shows nothing. */
    public static void SessionPanel(ReaderState state, ReaderSession session, SuspendFunction1 onChange, Composer composer, int changed) {
    }
}
