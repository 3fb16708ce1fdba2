package unnamed;

/** The text screens' language test under this name (UiText does the work). */
public final class TextParserComposables {
    private TextParserComposables() {
    }

    /** Whether the reader shows the app in Arabic. */
    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }
}
