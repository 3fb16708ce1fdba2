package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }
}
