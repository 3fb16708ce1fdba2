package unnamed;

/** A citation marker, as ClickActionLambda kind 5 opens it as a lecture: its text. */
public final class CitationIndicator {
    public final String text;

    public CitationIndicator(String text) {
        this.text = text;
    }
}
