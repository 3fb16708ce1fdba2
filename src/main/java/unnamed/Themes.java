package unnamed;

/** The app palette's and typography's accessors under this name (AppColors, TextStyleHolder). */
public final class Themes {
    private Themes() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The Material theme's typography (TextStyleHolder). */
    public static Settings2 typography(androidx.compose.runtime.Composer composer) {
        return TextStyleHolder.current(composer);
    }
}
