package unnamed;

/**
 * The kind of a link between two verses of a thread, in rank order: ROOT and PHRASE come from the
 * content (shared roots or phrases), SUGGESTION from a thread suggestion, KEPT from an accepted
 * edge and DRAWN from one the user drew.
 */
public enum LinkCategory {
    ROOT("Shared root", "\u062c\u0630\u0631 \u0645\u0634\u062a\u0631\u0643"),
    PHRASE("Shared phrase", "\u0639\u0628\u0627\u0631\u0629 \u0645\u0634\u062a\u0631\u0643\u0629"),
    SUGGESTION("Suggestion", "\u0627\u0642\u062a\u0631\u0627\u062d"),
    KEPT("Kept link", "\u0631\u0627\u0628\u0637 \u0645\u062d\u0641\u0648\u0638"),
    DRAWN("Drawn link", "\u0631\u0627\u0628\u0637 \u0645\u0631\u0633\u0648\u0645");

    public final String english;
    public final String arabic;

    LinkCategory(String english, String arabic) {
        this.english = english;
        this.arabic = arabic;
    }

    /** The spoken name in the given language; Arabic unless the language is English. */
    public final String label(Language language) {
        return language == Language.EN ? this.english : this.arabic;
    }

    /** The name in Arabic when arabic is set (the reader's language is Arabic), else in English. */
    public final String label(boolean arabic) {
        return arabic ? this.arabic : this.english;
    }

    /** The colour role a link of this kind is drawn in: no source shows a colour per kind, so every kind takes the primary one. */
    public final ColorToken colorRef() {
        return ColorToken.Primary;
    }
}
