package unnamed;

/** One note of a canvas suggestion; its text becomes the accepted link's label. */
public final class SuggestionNote {
    public final String text;
    /** The note in Arabic, which a pair card prefers for an Arabic reader; the suggestions' JSON carries none (UiHelpers.parseSuggestion). */
    public final String arabicText = null;

    public SuggestionNote(String text) {
        this.text = text;
    }
}
