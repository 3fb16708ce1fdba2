package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class R2Values {
    private R2Values() {
    }

    public static AppColors getAppTypography(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }
}
