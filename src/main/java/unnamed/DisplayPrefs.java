package unnamed;

/**
 * The reader's display choices as the display settings (LanguageSettingsKt.displaySettings) read
 * them: which parts of a verse are shown, and the style the preview's text is scaled by.
 */
public final class DisplayPrefs {
    public final boolean showArabic;
    public final boolean showTranslation;
    public final boolean showTransliteration;
    public final boolean showGloss;
    public final boolean showFootnotes;
    public final Style style;

    /** The text style's scale (1 is the unscaled text). */
    public static final class Style {
        public final float scale;

        public Style(float scale) {
            this.scale = scale;
        }
    }

    /**
     * Whether a verse's words must match its text mark for mark (TextFactory.showHighlightedText,
     * through ReaderScreensKt.findMatches). No source sets it, so off: the Arabic marks are skipped,
     * as the verse cards match.
     */
    public boolean strictMatching;

    public DisplayPrefs(boolean showArabic, boolean showTranslation, boolean showTransliteration, boolean showGloss,
            boolean showFootnotes, Style style) {
        this.showArabic = showArabic;
        this.showTranslation = showTranslation;
        this.showTransliteration = showTransliteration;
        this.showGloss = showGloss;
        this.showFootnotes = showFootnotes;
        this.style = style;
    }

    /** The same choices with one switched to value; kind 1..5: Arabic, translation, transliteration, word by word, footnotes (the order of the settings' cards). */
    public final DisplayPrefs with(int kind, boolean value) {
        return new DisplayPrefs(kind == 1 ? value : showArabic, kind == 2 ? value : showTranslation,
                kind == 3 ? value : showTransliteration, kind == 4 ? value : showGloss, kind == 5 ? value : showFootnotes, style);
    }

    /** The preview's sample as it is shown: no source shows a marking of it, so it is given back unchanged. */
    public final String annotate(String text) {
        return text;
    }
}
