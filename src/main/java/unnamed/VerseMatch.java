package unnamed;

/** A verse listed on a subject's page, with the range of its text to highlight (null: none). */
public final class VerseMatch {
    public final VerseRef2 verse;
    public final Integer highlightStart;
    public final Integer highlightEnd;

    public VerseMatch(VerseRef2 verse, Integer highlightStart, Integer highlightEnd) {
        this.verse = verse;
        this.highlightStart = highlightStart;
        this.highlightEnd = highlightEnd;
    }

    /** The verse, or null when it is not a valid reference. */
    public VerseRef2 verse() {
        return verse;
    }
}
