package unnamed;

/**
 * A word form of a verse (UiAction's kind 27 opens the verse with it selected), and the pattern of
 * the marks that PartOfSpeechContent strips from a form before showing it.
 */
public final class FormInfo {
    // No source shows this pattern: it takes the marks ArabicText.normalizeArabicWord drops
    // (U+0610-U+061A, U+064B-U+065F, tatweel U+0640 and superscript alef U+0670).
    public static final dl4 forms = new dl4("[\u0610-\u061A\u064B-\u065F\u0640\u0670]");

    public final String form;

    public FormInfo(String form) {
        this.form = form;
    }
}
