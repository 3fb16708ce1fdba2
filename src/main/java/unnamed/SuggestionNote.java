package unnamed;

/** One note of a canvas suggestion; its text becomes the accepted link's label. */
public final class SuggestionNote {
    public final String text;

    public SuggestionNote(String text) {
        this.text = text;
    }
}
