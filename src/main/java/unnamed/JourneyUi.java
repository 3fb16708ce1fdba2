package unnamed;

/** Helpers of the reader's journey section: isArabic is whether the app's language setting is Arabic. */
public final class JourneyUi {
    private JourneyUi() {
    }

    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }
}
