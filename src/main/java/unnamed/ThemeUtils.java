package unnamed;

/** The typography's accessor under this name (TextStyleHolder gives the Material theme's one). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static Settings2 typography(androidx.compose.runtime.Composer composer) {
        return TextStyleHolder.current(composer);
    }
}
