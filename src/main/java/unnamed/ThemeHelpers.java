package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** An action chip with its icon, tagged for tests (selected and modifier are not used; CardChipBridges does the work). */
    public static void actionChip(String label, String tag, int iconRes, boolean selected, Object modifier, Object onClick,
            Composer composer, int changed, int defaults) {
        CardChipBridgesKt.iconActionChipBridge(label, tag, iconRes, onClick, composer.delegate, 0);
    }

    /**
     * A styled text's frame (SearchComposables' styled label): draws content, the text itself. A
     * reading: no source shows more around it; the value and the theme flag are not read.
     */
    @SuppressWarnings("unchecked")
    public static void themedText(String value, boolean darkTheme, Brush content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(composer, (changed >> 6) & 0xe);
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer).dark;
    }
}
