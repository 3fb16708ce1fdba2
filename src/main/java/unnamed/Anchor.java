package unnamed;

/** The verse a chat was opened at (TaskRunner3 kind 13 opens the reader there). */
public final class Anchor {
    public final VersePosition position;

    public Anchor(VersePosition position) {
        this.position = position;
    }
}
