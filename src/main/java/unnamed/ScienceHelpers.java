package unnamed;

/** Text of the science screens in the reader's language: an Arabic UI reads the Arabic text, any other the English. */
public final class ScienceHelpers {
    private ScienceHelpers() {
    }

    public static String localizedText(ReaderState state, BilingualText text) {
        return text.textFor(UiText.isArabicUi(state) ? Language.ARABIC : Language.ENGLISH);
    }

    /**
     * The text in the reader's language as a Text in style (g36.b does the work). The two options
     * after the style are left at their defaults by every caller (bits 3 and 4 of defaults).
     */
    public static void renderBilingual(ReaderState state, BilingualText text, Object style, int option, boolean flag,
            Composer composer, int changed, int defaults) {
        g36.b(localizedText(state, text), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131070);
    }
}
