package unnamed;

/** Helpers of the reader's journey section: isArabic is whether the app's language setting is Arabic; tagChip a tag label. */
public final class JourneyUi {
    private JourneyUi() {
    }

    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The text as a tag (a small rounded label, ThemeBridges.tagChipBridge); bit 1 of defaults leaves the modifier out. */
    public static void tagChip(String text, Object modifier, Composer composer, int changed, int defaults) {
        ThemeBridgesKt.tagChipBridge(text, (defaults & 2) != 0 ? null : modifier, ComposerBridge.unwrap(composer), 0);
    }
}
