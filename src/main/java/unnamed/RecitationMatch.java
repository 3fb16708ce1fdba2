package unnamed;

/** A preview verse that a research page names (VerseMatching.match): its id. */
public final class RecitationMatch {
    public final int verseId;

    public RecitationMatch(int verseId) {
        this.verseId = verseId;
    }
}
