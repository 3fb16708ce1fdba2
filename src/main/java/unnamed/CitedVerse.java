package unnamed;

/** A verse a chat session cites, read by its tag row for its reference. */
public final class CitedVerse {
    public final VerseRef2 reference;

    public CitedVerse(VerseRef2 reference) {
        this.reference = reference;
    }
}
