package unnamed;

/** A verse a chat session cites, read by its tag row for its reference. */
public final class CitedVerse {
    public final VerseRef2 reference;
    /** The verse's "surah:verse" key (VerseRef2.key), as its row parses and tags it. */
    public final String key;

    public CitedVerse(VerseRef2 reference) {
        this.reference = reference;
        this.key = reference.key();
    }
}
