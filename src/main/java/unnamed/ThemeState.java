package unnamed;

/** Whether the app's theme is dark, under this name (ThemeHelpers.isDarkTheme reads it). */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return ThemeHelpers.isDarkTheme(composer);
    }
}
