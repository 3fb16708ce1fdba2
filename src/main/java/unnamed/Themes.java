package unnamed;

/** The app palette's and typography's accessors under this name (AppColors, TextStyleHolder). */
public final class Themes {
    private Themes() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** Filter chip colours (container, label, selected container, selected label); CardChipBridges does the work. */
    public static Object chipColors(long container, long label, long selectedContainer, long selectedLabel,
            androidx.compose.runtime.Composer composer, int defaults) {
        return CardChipBridgesKt.filterChipColorsBridge(container, label, selectedContainer, selectedLabel, ComposerBridge.unwrap(composer), 0);
    }

    /** A filter chip's border (enabled, selected, border colour, selected border colour). */
    public static Object chipBorder(boolean enabled, boolean selected, long border, long selectedBorder,
            androidx.compose.runtime.Composer composer, int defaults) {
        return CardChipBridgesKt.filterChipBorderBridge(enabled, selected, border, selectedBorder, ComposerBridge.unwrap(composer), 0);
    }

    /** The Material theme's typography (TextStyleHolder). */
    public static Settings2 typography(androidx.compose.runtime.Composer composer) {
        return TextStyleHolder.current(composer);
    }
}
