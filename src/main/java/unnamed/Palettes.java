package unnamed;

/** The app palette's accessor under this name (AppColors gives the palette in use). */
public final class Palettes {
    public static AppColors current(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }
}
