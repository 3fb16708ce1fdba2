package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /**
     * A text button labelled label, tagged tag, running onClick (the surah map's "show all"; the
     * served TextButton through SectionBridges.textButtonBridge). The modifier, the flag, the colors
     * and the $default mask are not read.
     */
    public static void textButton(String label, String tag, Object modifier, boolean flag, Object colors, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        SectionBridgesKt.textButtonBridge(label, tag, onClick, composer.delegate, 0);
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }
}
