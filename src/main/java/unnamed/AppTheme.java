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

    /** Kotlin's require(condition) with its default message. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
